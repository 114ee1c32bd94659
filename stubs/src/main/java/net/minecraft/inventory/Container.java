// Stand-in for Minecraft 1.12.2 (net.minecraft): a server-side container of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * Moves stack into slots [start, end) (from the end when reverse): first onto equal stacks, then into
     * empty slots, only where the slot accepts it and up to min(slot limit, stack max). True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack inSlot = slot.func_75211_c();
                if (!slot.func_75214_a(stack)) {
                    continue;
                }
                int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                if (pass == 0 && !inSlot.func_190926_b() && ItemStack.func_179545_c(inSlot, stack)
                        && ItemStack.func_77970_a(inSlot, stack) && inSlot.func_190916_E() < limit) {
                    int count = Math.min(limit - inSlot.func_190916_E(), stack.func_190916_E());
                    inSlot.func_190917_f(count);
                    stack.func_190918_g(count);
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && inSlot.func_190926_b()) {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
