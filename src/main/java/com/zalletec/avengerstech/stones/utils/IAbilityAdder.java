/*
 * Contract for building the list of StoneAbility entries that an entity gets for one infinity
 * stone.
 */
package com.zalletec.avengerstech.stones.utils;

import java.util.List;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;

import net.minecraft.entity.EntityLivingBase;

public interface IAbilityAdder {

    List<StoneAbility> addStoneAbilities(EntityLivingBase player, EnumInfinityStone stone);

}
