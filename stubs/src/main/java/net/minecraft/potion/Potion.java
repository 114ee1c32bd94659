// Stand-in for Minecraft 1.12.2 (net.minecraft): a potion effect type.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private String name = "";

    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    /** Items that cure this effect: a milk bucket. */
    public List<ItemStack> getCurativeItems() {
        List<ItemStack> items = new ArrayList<>();
        items.add(new ItemStack(Items.field_151117_aB));
        return items;
    }
}
