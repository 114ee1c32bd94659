/*
 * Gauntlet item that, used with the main hand, gives its stack an NBT compound if it lacks one and
 * opens the STARK_GAUNTLET screen through ATGuiHandler; with the off hand it behaves as the
 * LucraftCore ItemInfinityGauntlet it extends.
 */
package com.zalletec.avengerstech.stark.items;

import com.zalletec.avengerstech.stark.gui.ATGuiHandler;

import lucraft.mods.lucraftcore.infinity.ModuleInfinity;
import lucraft.mods.lucraftcore.infinity.items.ItemInfinityGauntlet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class StarkGauntlet extends ItemInfinityGauntlet {

    public StarkGauntlet(String name) {
        super(name);
        this.func_77637_a(ModuleInfinity.TAB);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if(handIn == EnumHand.MAIN_HAND) {
            // A stack for which func_77942_o is false gets an empty compound before the GUI opens,
            // because the handler then builds its container and screen from a held stack.
            if(!playerIn.func_184586_b(handIn).func_77942_o()) {
                playerIn.func_184586_b(handIn).func_77982_d(new NBTTagCompound());
            }

            // The int casts truncate the position toward zero, e.g. x 12.7 becomes 12 and -3.4
            // becomes -3.
            playerIn.openGui("avengerstech", ATGuiHandler.STARK_GAUNTLET, worldIn, (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
            return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        }
        // Off-hand use is left entirely to the superclass.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
