/*
 * Gives the player-data capability of an entity. Non-players, and players without the capability,
 * get a new CapabilityPlayerData that is attached to nothing, so changes made to it are not kept.
 */
package com.zalletec.avengerstech.stones.utils;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class GauntletUserInformation {

    public static ICapabilityPlayerData getDataByEntity(EntityLivingBase entity) {
        if (!(entity instanceof EntityPlayer) || !entity.hasCapability(CapabilityPlayerData.capability, null))
            return new CapabilityPlayerData();
        else
            return entity.getCapability(CapabilityPlayerData.capability, null);

    }

}
