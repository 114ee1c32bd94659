// Stand-in for Minecraft 1.12.2 (net.minecraft): the player's inventory: 36 main slots (0-8 hotbar), 4 armour (36-39), off hand (40).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
    private static final int MAIN_SIZE = 36;

    public int field_70461_c;
    private final ItemStack[] stacks = new ItemStack[41];

    public InventoryPlayer(EntityPlayer player) {
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    /** Tops up equal stacks, then fills empty main slots; shrinks stack by what went in. True when all of it did. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b()) {
            return false;
        }
        int limit = Math.min(stack.func_77976_d(), func_70297_j_());
        for (int i = 0; i < MAIN_SIZE && !stack.func_190926_b(); i++) {
            ItemStack inSlot = stacks[i];
            if (ItemStack.func_179545_c(inSlot, stack) && ItemStack.func_77970_a(inSlot, stack) && inSlot.func_190916_E() < limit) {
                int count = Math.min(limit - inSlot.func_190916_E(), stack.func_190916_E());
                inSlot.func_190917_f(count);
                stack.func_190918_g(count);
            }
        }
        for (int i = 0; i < MAIN_SIZE && !stack.func_190926_b(); i++) {
            if (stacks[i].func_190926_b()) {
                stacks[i] = stack.func_77979_a(limit);
            }
        }
        return stack.func_190926_b();
    }

    /** Whether any slot holds the same item with the same metadata. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack inSlot : stacks) {
            if (!inSlot.func_190926_b() && ItemStack.func_179545_c(inSlot, stack)) {
                return true;
            }
        }
        return false;
    }

    /** Removes up to maxCount items of item (any meta and NBT: the mod passes -1 and null). Returns how many it removed. */
    public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
        int found = 0;
        for (int i = 0; i < stacks.length && found < maxCount; i++) {
            ItemStack inSlot = stacks[i];
            if (inSlot.func_190926_b() || inSlot.func_77973_b() != item) {
                continue;
            }
            int count = Math.min(maxCount - found, inSlot.func_190916_E());
            found += count;
            inSlot.func_190918_g(count);
            if (inSlot.func_190926_b()) {
                stacks[i] = ItemStack.field_190927_a;
            }
        }
        return found;
    }

    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }
}
