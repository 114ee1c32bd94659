/*
 * Implements the time infinity stone item, which reports the TIME stone type and declares itself
 * not a container. When the ability set is built, addStoneAbilities fills the caller's map with
 * three time abilities that use a lime bar. It then hands the same map to AbilityAdderHandler for
 * TIME and finally to the superclass, whose result is returned.
 */
package com.zalletec.avengerstech.stones;

import com.zalletec.avengerstech.abilities.AbilityFastBackward;
import com.zalletec.avengerstech.abilities.AbilityFastForward;
import com.zalletec.avengerstech.abilities.AbilityStopTime;
import com.zalletec.avengerstech.stones.utils.AbilityAdderHandler;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.infinity.ModuleInfinity;
import lucraft.mods.lucraftcore.infinity.items.ItemInfinityStone;
import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import lucraft.mods.lucraftcore.util.abilitybar.EnumAbilityBarColor;
import lucraft.mods.lucraftcore.util.helper.StringHelper;

import net.minecraft.entity.EntityLivingBase;

public class TimeStone extends ItemInfinityStone {
    public TimeStone(String name) {
        super();
        func_77655_b(name);
        // The registry name is derived from the same name passed to the constructor, so the two
        // names stay in step.
        setRegistryName(StringHelper.unlocalizedToResourceName(name));
        func_77637_a(ModuleInfinity.TAB);
    }

    @Override
    public EnumInfinityStone getType()
    {
        return EnumInfinityStone.TIME;
    }

    @Override
    public boolean isContainer() {
        return false;
    }

    @Override
    public Ability.AbilityMap addStoneAbilities(EntityLivingBase entity, Ability.AbilityMap map, Ability.EnumAbilityContext context)
    {

        // Fresh ability objects are made on every call and each is bound to the entity passed in,
        // so instances are never shared between entities.
        map.put("fast_forward", (new AbilityFastForward(entity)).setDataValue(Ability.BAR_COLOR, EnumAbilityBarColor.LIME));
        map.put("fast_backward", (new AbilityFastBackward(entity)).setDataValue(Ability.BAR_COLOR, EnumAbilityBarColor.LIME));
        map.put("stop_time", (new AbilityStopTime(entity)).setDataValue(Ability.BAR_COLOR, EnumAbilityBarColor.LIME));

        // This runs after the three built-in entries are in the map and before the superclass
        // call, and it receives the same map object.
        AbilityAdderHandler.addAbilities(EnumInfinityStone.TIME, entity, map);

        return super.addStoneAbilities(entity, map, context);
    }
}
