/*
 * Behaviourless item: the name sets the unlocalized name and, converted, the registry name, and
 * the item is shown in the mod's tab.
 */
package com.zalletec.avengerstech.stones.scepter.items;

import com.zalletec.avengerstech.AvengersTech;

import lucraft.mods.lucraftcore.util.helper.StringHelper;

import net.minecraft.item.Item;

public class Scepter extends Item {
    public Scepter(String name) {
        func_77655_b(name);
        setRegistryName(StringHelper.unlocalizedToResourceName(name));
        func_77637_a(AvengersTech.CREATIVE_TAB);
    }
}
