/*
 * Describes one suit set whose armor uses the material given at construction, is repaired with
 * white tri-polymer, and lets only the helmet open. The constructor sets a spider_sense flag in
 * the set's data tag. It also fills the effect list with one name change that always applies and
 * shows the wearer's name as "???". The tooltip and the default abilities test identity against
 * the SPIDER_MAN_PS4 constant, so only that instance gets the extra info line and the web_wings
 * ability, and any other instance falls back to the parent behaviour.
 */
package com.zalletec.avengerstech.suits;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lucraft.mods.heroesexpansion.abilities.AbilityWebWings;
import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import lucraft.mods.lucraftcore.superpowers.effects.Effect;
import lucraft.mods.lucraftcore.superpowers.effects.EffectConditionAlways;
import lucraft.mods.lucraftcore.superpowers.effects.EffectNameChange;
import lucraft.mods.lucraftcore.util.helper.StringHelper;
import lucraft.mods.lucraftcore.utilities.items.UtilitiesItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.TextComponentString;

public class SuitSetSpiderManPS4 extends ATSuitSet {

    /**
     * Each instance owns one tag and one effect list, and the getters hand back these same
     * objects, so a caller that changes them changes this set.
     */
    public NBTTagCompound data = new NBTTagCompound();
    public List<Effect> effects = new ArrayList<>();
    /**
     * Returned for every slot, so all four armor pieces share one material.
     */
    public ItemArmor.ArmorMaterial material;

    public SuitSetSpiderManPS4(String name, ItemArmor.ArmorMaterial material) {
        super(name);
        data.func_74757_a("spider_sense", true);

        this.material = material;

        EffectNameChange nameChange = new EffectNameChange();
        nameChange.conditions.add(new EffectConditionAlways());
        nameChange.name = new TextComponentString("???");
        effects.add(nameChange);
    }

    @Override
    public List<String> getExtraDescription(ItemStack item) {
        if (this == ATSuitSet.SPIDER_MAN_PS4) {
            // The tooltip line comes from the avengerstech.info.ps4 translation key in the current
            // language.
            return Arrays.asList(StringHelper.translateToLocal("avengerstech.info.ps4"));
        } else
            return super.getExtraDescription(item);
    }

    @Override
    public NBTTagCompound getData() {
        return data;
    }

    public List<Effect> getEffects() {
        return effects;
    }

    public boolean canOpenArmor(EntityEquipmentSlot slot) {
        // Only the helmet slot may open; every other slot returns false.
        return slot == EntityEquipmentSlot.HEAD;
    }

    public ItemStack getRepairItem(ItemStack toRepair) {
        return new ItemStack(UtilitiesItems.TRI_POLYMER.get(EnumDyeColor.WHITE));
    }

    public ItemArmor.ArmorMaterial getArmorMaterial(EntityEquipmentSlot slot) {
        return material;
    }

    @Override
    public Ability.AbilityMap addDefaultAbilities(EntityLivingBase entity, Ability.AbilityMap abilities, Ability.EnumAbilityContext context) {
        if (this == ATSuitSet.SPIDER_MAN_PS4) {
            // Web wings goes into the map first, and the map is then passed on to the parent,
            // whose return value becomes the result.
            abilities.put("web_wings", new AbilityWebWings(entity));
        }
        return super.addDefaultAbilities(entity, abilities, context);
    }
}
