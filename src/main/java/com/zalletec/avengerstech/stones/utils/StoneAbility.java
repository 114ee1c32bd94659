package com.zalletec.avengerstech.stones.utils;

import lucraft.mods.lucraftcore.superpowers.abilities.Ability;

/**
 * An ability together with the key it goes under in a stone's ability map.
 */
public class StoneAbility {
    public final String key;
    public final Ability ability;

    public StoneAbility(String key, Ability ability) {
        this.key = key;
        this.ability = ability;
    }
}
