/*
 * GUI handler entry for id 80 that pairs the gauntlet screen on the client with
 * ContainerStarkGauntlet on the server, both built from the stack in the player's main hand.
 */
package com.zalletec.avengerstech.stark.gui;

import com.zalletec.avengerstech.stark.container.ContainerStarkGauntlet;

import lucraft.mods.lucraftcore.util.gui.LCGuiHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GuiHandlerEntryStarkGauntlet extends LCGuiHandler.GuiHandlerEntry {
   public static final int ID = 80;

   @SideOnly(Side.CLIENT)
   public GuiScreen getClientGui(EntityPlayer player, World world, int x, int y, int z) {
      return new GuiStarkGauntlet(player, player.func_184614_ca());
   }

   /**
    * The x, y and z arguments are ignored; the gauntlet comes from the main hand, not from a block
    * position.
    */
   public Container getServerContainer(EntityPlayer player, World world, int x, int y, int z) {
      return new ContainerStarkGauntlet(player, player.func_184614_ca());
   }
}
