package com.zalletec.avengerstech.stones.utils;

import java.util.ArrayList;
import java.util.List;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.superpowers.abilities.Ability;

import net.minecraft.entity.EntityLivingBase;

/**
 * Holds the ability adders that other mods hand in, asked in the order they were registered.
 */
public class AbilityAdderHandler {
    private static final List<IAbilityAdder> ADDERS = new ArrayList<>();

    public static void register(IAbilityAdder adder) {
        ADDERS.add(adder);
    }

    /**
     * Puts every ability the adders give for this entity and stone into the map under its key; a
     * later one with the same key replaces the earlier.
     */
    public static void addAbilities(EnumInfinityStone stone, EntityLivingBase entity, Ability.AbilityMap map) {
        for (IAbilityAdder adder : ADDERS) {
            for (StoneAbility stoneAbility : adder.addStoneAbilities(entity, stone)) {
                map.put(stoneAbility.key, stoneAbility.ability);
            }
        }
    }
}
