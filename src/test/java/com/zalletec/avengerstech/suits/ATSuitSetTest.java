/*
 * Checks ATSuitSet.SPIDER_MAN_FFH and SPIDER_MAN_PS4 using parallel arrays indexed by set: the
 * tooltip line and the tri-polymer colour that repairs each set. For each set it finds the set in
 * SuitSet.REGISTRY and its four armour items in the Forge item registry. It then checks each
 * piece's tooltip, material, and accepted and refused repair items. Finally it checks that only
 * HEAD can be opened and that addDefaultAbilities yields web_wings.
 */
package com.zalletec.avengerstech.suits;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.zalletec.avengerstech.TestGame;
import lucraft.mods.heroesexpansion.abilities.AbilityWebWings;
import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import lucraft.mods.lucraftcore.superpowers.suitsets.SuitSet;
import lucraft.mods.lucraftcore.utilities.items.UtilitiesItems;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ATSuitSetTest {
    /**
     * SETS, LINES and REPAIR share their index, so entry i of each belongs to the same set; adding
     * a set means extending all three and the loop bound of 2.
     */
    private static final ATSuitSet[] SETS = {ATSuitSet.SPIDER_MAN_FFH, ATSuitSet.SPIDER_MAN_PS4};
    private static final String[] LINES = {"Spider-Man: Far From Home", "Marvel's Spider-Man (PS4)"};
    private static final EnumDyeColor[] REPAIR = {EnumDyeColor.BLACK, EnumDyeColor.WHITE};
    private static final EntityEquipmentSlot[] ARMOUR = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
            EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

    // Both sets and their four armour pieces are registered under the set's name.
    @Test
    public void setsAndArmourRegistered() {
        TestGame.mc();
        for (int i = 0; i < 2; i++) {
            ATSuitSet set = SETS[i];
            // Index 0 gives spider_man_ffh and index 1 gives spider_man_ps4, matching the order of
            // SETS.
            ResourceLocation id = new ResourceLocation("avengerstech", i == 0 ? "spider_man_ffh" : "spider_man_ps4");
            assertSame(set, SuitSet.REGISTRY.func_82594_a(id));
            for (EntityEquipmentSlot slot : ARMOUR) {
                // Item ids follow SuitSet.registerItems: the set id, then an underscore, then the
                // slot's func_188450_d() string, all in the set's domain.
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_" + slot.func_188450_d()));
                assertNotNull(id + " " + slot, item);
                // The registry entry must be the same object the set hands out per slot, not just
                // an item with a matching name.
                assertSame(item, set.getItem(slot));
            }
        }
    }

    // Each piece: its set's translated line, diamond, its own tri-polymer colour; web wings; only the head opens.
    @Test
    public void piecesDescribeRepairAndAbilities() {
        TestGame.mc();
        for (int i = 0; i < 2; i++) {
            ATSuitSet set = SETS[i];
            for (EntityEquipmentSlot slot : ARMOUR) {
                ItemArmor item = (ItemArmor) set.getItem(slot);
                List<String> tooltip = new ArrayList<>();
                // A null world and a null flag are passed because the suit armour's tooltip is
                // built only from the stack, through the set's getExtraDescription.
                item.func_77624_a(new ItemStack(item), null, tooltip, null);
                assertEquals(Arrays.asList(LINES[i]), tooltip);
                assertEquals(ItemArmor.ArmorMaterial.DIAMOND, item.func_82812_d());
                ItemStack piece = new ItemStack(item);
                assertTrue(item.func_82789_a(piece, new ItemStack(UtilitiesItems.TRI_POLYMER.get(REPAIR[i]))));
                // REPAIR[1 - i] is the other set's colour, so each set must refuse the other's
                // tri-polymer. For the FFH set this means refusing the white one.
                assertFalse(item.func_82789_a(piece, new ItemStack(UtilitiesItems.TRI_POLYMER.get(REPAIR[1 - i]))));
            }
            // Covers every slot, hands included, so any slot other than HEAD must report false.
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                assertEquals(slot == EntityEquipmentSlot.HEAD, set.canOpenArmor(slot));
            }
            // The map is built straight from the set on a fresh map, not through
            // Ability.getAbilities, so no armour has to be worn.
            Ability.AbilityMap map = set.addDefaultAbilities(TestGame.player(), new Ability.AbilityMap(),
                    Ability.EnumAbilityContext.SUIT);
            assertTrue(map.get("web_wings") instanceof AbilityWebWings);
        }
    }
}
