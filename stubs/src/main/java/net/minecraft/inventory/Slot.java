// Stand-in for Minecraft 1.12.2 (net.minecraft): a container slot showing one inventory index.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int slotIndex;

    /**
     * The x and y arguments are dropped in this stub; the game keeps them as the slot's position
     * on screen.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    public void func_75220_a(ItemStack newStack, ItemStack oldStack) {
    }

    /**
     * This stub asks the inventory whether the stack is valid for this index, while the game's
     * base slot accepts any stack.
     */
    public boolean func_75214_a(ItemStack stack) {
        return field_75224_c.func_94041_b(slotIndex, stack);
    }

    public boolean func_82869_a(EntityPlayer player) {
        return true;
    }

    public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
        func_75218_e();
        return stack;
    }

    public int func_75219_a() {
        return field_75224_c.func_70297_j_();
    }

    public int func_178170_b(ItemStack stack) {
        return func_75219_a();
    }
}
