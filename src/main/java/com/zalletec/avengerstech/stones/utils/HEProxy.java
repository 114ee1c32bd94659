/*
 * Declares four lookups, each taking a living entity and returning a Lucraft Ability, so callers
 * reach these abilities through one interface.
 */
package com.zalletec.avengerstech.stones.utils;

import lucraft.mods.lucraftcore.superpowers.abilities.Ability;

import net.minecraft.entity.EntityLivingBase;

public interface HEProxy {

    public Ability getAbilityGrabEntity(EntityLivingBase entityLiving);

    public Ability getAbilityPortal(EntityLivingBase entityLiving);

    public Ability getAbilityForcefield(EntityLivingBase entityLiving);

    public Ability getAbilityBlackhole(EntityLivingBase entityLiving);
}
