/*
 * Builds the server-side container for a gauntlet stack: six stone slots over an
 * InventoryInfinityGauntlet wrapping that stack, then the player's 27 main-inventory slots and 9
 * hotbar slots. The order of the add calls fixes the container indices: 0–5 stones, 6–32 main
 * inventory, 33–41 hotbar. The shift-click handler depends on those ranges. It sends a stone to
 * the one slot matching its type and moves anything else between main inventory and hotbar.
 */
package com.zalletec.avengerstech.stark.container;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.infinity.items.InventoryInfinityGauntlet;
import lucraft.mods.lucraftcore.infinity.items.ItemInfinityStone;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerStarkGauntlet extends Container {
   public ContainerStarkGauntlet(EntityPlayer player, ItemStack stack) {
      // All six stone slots share this one inventory, each at its own index 0–5.
      InventoryInfinityGauntlet inv = new InventoryInfinityGauntlet(stack);
      this.func_75146_a(new SlotStarkGauntletInfinityStone(inv, player, EnumInfinityStone.SOUL, 0, 38, 28));
      this.func_75146_a(new SlotStarkGauntletInfinityStone(inv, player, EnumInfinityStone.REALITY, 1, 59, 28));
      this.func_75146_a(new SlotStarkGauntletInfinityStone(inv, player, EnumInfinityStone.SPACE, 2, 80, 28));
      this.func_75146_a(new SlotStarkGauntletInfinityStone(inv, player, EnumInfinityStone.POWER, 3, 101, 28));
      this.func_75146_a(new SlotStarkGauntletInfinityStone(inv, player, EnumInfinityStone.MIND, 4, 69, 58));
      this.func_75146_a(new SlotStarkGauntletInfinityStone(inv, player, EnumInfinityStone.TIME, 5, 129, 38));

      int i;
      int j;
      for (i = 0; i < 3; ++i) {
         for (j = 0; j < 9; ++j) {
            // Player inventory indices 9–35 become container slots 6–32; for i=1, j=2 the
            // inventory index is 2+9+9=20, drawn at x=8+36=44, y=129+18=147.
            this.func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 129 + i * 18));
         }
      }

      for (i = 0; i < 9; ++i) {
         // the hotbar slot holding the gauntlet itself cannot be taken from
         this.func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 187) {
            public boolean func_82869_a(EntityPlayer playerIn) {
               // Compares by reference, so only the exact stack object held in the main hand is
               // locked, not an equal copy.
               return this.func_75211_c() != player.func_184614_ca();
            }
         });
      }

   }

   /**
    * No check is made on distance or on whether the gauntlet is still held.
    */
   public boolean func_75145_c(EntityPlayer playerIn) {
      return true;
   }

   /**
    * Returns a copy of the clicked stack as it was before the move, or the empty stack when
    * nothing moved; the merge calls shrink the slot's own stack in place.
    */
   public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
      ItemStack result = ItemStack.field_190927_a;
      Slot slot = this.field_75151_b.get(index);
      if (slot != null && slot.func_75216_d()) {
         ItemStack stackInSlot = slot.func_75211_c();
         result = stackInSlot.func_77946_l();
         // Stone slots empty into the whole player inventory, slots 6 up to but not including 42,
         // filling from the hotbar end first because of the reverse flag.
         if (index >= 0 && index <= 5) {
            if (!this.func_75135_a(stackInSlot, 6, 42, true)) {
               return ItemStack.field_190927_a;
            }

            slot.func_75220_a(stackInSlot, result);
         } else if (stackInSlot.func_77973_b() instanceof ItemInfinityStone && !((ItemInfinityStone)stackInSlot.func_77973_b()).isContainer() && ((ItemInfinityStone)stackInSlot.func_77973_b()).getType() == EnumInfinityStone.SOUL) {
            if (!this.func_75135_a(stackInSlot, 0, 1, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (stackInSlot.func_77973_b() instanceof ItemInfinityStone && !((ItemInfinityStone)stackInSlot.func_77973_b()).isContainer() && ((ItemInfinityStone)stackInSlot.func_77973_b()).getType() == EnumInfinityStone.REALITY) {
            if (!this.func_75135_a(stackInSlot, 1, 2, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (stackInSlot.func_77973_b() instanceof ItemInfinityStone && !((ItemInfinityStone)stackInSlot.func_77973_b()).isContainer() && ((ItemInfinityStone)stackInSlot.func_77973_b()).getType() == EnumInfinityStone.SPACE) {
            if (!this.func_75135_a(stackInSlot, 2, 3, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (stackInSlot.func_77973_b() instanceof ItemInfinityStone && !((ItemInfinityStone)stackInSlot.func_77973_b()).isContainer() && ((ItemInfinityStone)stackInSlot.func_77973_b()).getType() == EnumInfinityStone.POWER) {
            if (!this.func_75135_a(stackInSlot, 3, 4, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (stackInSlot.func_77973_b() instanceof ItemInfinityStone && !((ItemInfinityStone)stackInSlot.func_77973_b()).isContainer() && ((ItemInfinityStone)stackInSlot.func_77973_b()).getType() == EnumInfinityStone.MIND) {
            if (!this.func_75135_a(stackInSlot, 4, 5, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (stackInSlot.func_77973_b() instanceof ItemInfinityStone && !((ItemInfinityStone)stackInSlot.func_77973_b()).isContainer() && ((ItemInfinityStone)stackInSlot.func_77973_b()).getType() == EnumInfinityStone.TIME) {
            if (!this.func_75135_a(stackInSlot, 5, 6, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (index >= 33 && index < 42) {
            if (!this.func_75135_a(stackInSlot, 6, 33, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (!this.func_75135_a(stackInSlot, 33, 42, false)) {
            return ItemStack.field_190927_a;
         }

         if (stackInSlot.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
         } else {
            slot.func_75218_e();
         }

         // An unchanged count means nothing merged, so empty is returned to report no transfer.
         if (stackInSlot.func_190916_E() == result.func_190916_E()) {
            return ItemStack.field_190927_a;
         }

         slot.func_190901_a(playerIn, stackInSlot);
      }

      return result;
   }
}
