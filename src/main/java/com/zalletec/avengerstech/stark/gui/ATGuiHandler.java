/*
 * Forge GUI handler for the Stark gauntlet. ID 40 yields a ContainerStarkGauntlet on the server
 * and a GuiStarkGauntlet on the client, both built from the player and the stack returned by
 * func_184614_ca(). Any other ID yields null, so nothing opens.
 */
package com.zalletec.avengerstech.stark.gui;

import com.zalletec.avengerstech.stark.container.ContainerStarkGauntlet;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class ATGuiHandler implements IGuiHandler {

    /**
     * StarkGauntlet passes this ID to openGui, and both lookups below compare against it.
     */
    public static final int STARK_GAUNTLET = 40;

    @Nullable
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == STARK_GAUNTLET) {
            return new ContainerStarkGauntlet(player, player.func_184614_ca());
        }
        return null;
    }

    @Nullable
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == STARK_GAUNTLET) {
            return new GuiStarkGauntlet(player, player.func_184614_ca());
        }
        return null;
    }
}
