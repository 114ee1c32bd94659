/*
 * Soul stone item for the Lucraft Core infinity system. It reports type SOUL, is not a container,
 * and builds its ability map by first letting every adder registered with AbilityAdderHandler put
 * entries for SOUL and then handing the map to the base class.
 */
package com.zalletec.avengerstech.stones;

import com.zalletec.avengerstech.stones.utils.AbilityAdderHandler;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.infinity.ModuleInfinity;
import lucraft.mods.lucraftcore.infinity.items.ItemInfinityStone;
import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import lucraft.mods.lucraftcore.util.helper.StringHelper;

import net.minecraft.entity.EntityLivingBase;

public class SoulStone extends ItemInfinityStone {
    public SoulStone(String name) {
        super();
        func_77655_b(name);
        setRegistryName(StringHelper.unlocalizedToResourceName(name));
        // Listed in the infinity module's tab rather than the mod's own tab.
        func_77637_a(ModuleInfinity.TAB);
    }

    @Override
    public EnumInfinityStone getType() {
        return EnumInfinityStone.SOUL;
    }

    @Override
    public boolean isContainer() {
        return false;
    }

    /**
     * No abilities of its own: only those added for SOUL elsewhere.
     */
    @Override
    public Ability.AbilityMap addStoneAbilities(EntityLivingBase entity, Ability.AbilityMap map, Ability.EnumAbilityContext context) {
        // Adders are asked in registration order; if none are registered, the map reaches the base
        // method unchanged.
        AbilityAdderHandler.addAbilities(EnumInfinityStone.SOUL, entity, map);
        return super.addStoneAbilities(entity, map, context);
    }
}
