// Stand-in for Minecraft 1.12.2 (net.minecraft): an inventory of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    void func_70296_d();

    boolean func_94041_b(int index, ItemStack stack);
}
