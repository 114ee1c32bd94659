/*
 * Declares three lookups, each taking a living entity and returning a Lucraft Ability.
 */
package com.zalletec.avengerstech.stones.utils;

import lucraft.mods.lucraftcore.superpowers.abilities.Ability;

import net.minecraft.entity.EntityLivingBase;

public interface SHProxy {

    public Ability getAbilitySaveBlock(EntityLivingBase entityLiving);

	public Ability getAbilityChangeBlock(EntityLivingBase entityLiving);

	public Ability getAbilityTurnIntoBubbles(EntityLivingBase entityLiving);
}
