// Stand-in for Minecraft 1.12.2 (net.minecraft): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151113_aN = vanilla("clock");
    public static final Item field_185158_cP = vanilla("end_crystal");

    private static Item vanilla(String name) {
        return new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
    }
}
