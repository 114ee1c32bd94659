// Stand-in for Minecraft 1.12.2 (net.minecraft): a potion effect type.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public Potion func_76390_b(String name) {
        return this;
    }

    /** Items that cure this effect (the game's milk bucket is not in this stand-in). */
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }
}
