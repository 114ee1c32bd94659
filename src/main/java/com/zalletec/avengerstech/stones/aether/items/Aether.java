/*
 * Behaviourless item whose name sets its unlocalized name and, through StringHelper, its registry
 * name; it is listed in the mod's tab.
 */
package com.zalletec.avengerstech.stones.aether.items;

import com.zalletec.avengerstech.AvengersTech;

import lucraft.mods.lucraftcore.util.helper.StringHelper;

import net.minecraft.item.Item;

public class Aether extends Item {
    public Aether(String name) {
        func_77655_b(name);
        setRegistryName(StringHelper.unlocalizedToResourceName(name));
        func_77637_a(AvengersTech.CREATIVE_TAB);
    }
}
