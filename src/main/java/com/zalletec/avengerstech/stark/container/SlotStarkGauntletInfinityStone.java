/*
 * Defines a gauntlet slot that accepts only stones of the type it is assigned. Whenever the slot
 * changes while holding a stone, it plays an equip sound to everyone nearby.
 */
package com.zalletec.avengerstech.stark.container;

import com.zalletec.avengerstech.sounds.SoundEvents;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.infinity.items.ItemInfinityStone;
import lucraft.mods.lucraftcore.util.helper.PlayerHelper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;

public class SlotStarkGauntletInfinityStone extends Slot {
   public final EnumInfinityStone type;
   public final EntityPlayer player;

   public SlotStarkGauntletInfinityStone(IInventory inventoryIn, EntityPlayer player, EnumInfinityStone type, int index, int xPosition, int yPosition) {
      super(inventoryIn, index, xPosition, yPosition);
      this.type = type;
      this.player = player;
   }

   /**
    * Accepts an item only if it is an ItemInfinityStone, is not a container-type stone, and
    * matches this slot's type; anything else, including an empty stack, is rejected.
    */
   public boolean func_75214_a(ItemStack stack) {
      return stack.func_77973_b() instanceof ItemInfinityStone && !((ItemInfinityStone)stack.func_77973_b()).isContainer() && ((ItemInfinityStone)stack.func_77973_b()).getType() == this.type;
   }

   @Override
   public void func_75218_e() {
      super.func_75218_e();
      // Checked after the base update, so the sound plays only when the slot now holds a stone,
      // not when it was just emptied; the sound is centred at half the player's height.
      if (this.func_75211_c().func_77973_b() instanceof ItemInfinityStone) {
         PlayerHelper.playSoundToAll(this.player.field_70170_p, this.player.field_70165_t, this.player.field_70163_u + this.player.field_70131_O / 2.0D, this.player.field_70161_v, 50.0D, SoundEvents.STARK_GAUNTLET_INFINITY_STONE_EQUIP, SoundCategory.PLAYERS);
      }

   }
}
