// Stand-in for LucraftCore: base of abilities, and the per-entity abilities given by held stones and the worn suit set.
package lucraft.mods.lucraftcore.superpowers.abilities;

import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import lucraft.mods.lucraftcore.infinity.items.ItemInfinityStone;
import lucraft.mods.lucraftcore.superpowers.suitsets.ItemSuitSetArmor;
import lucraft.mods.lucraftcore.superpowers.suitsets.SuitSet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Ability {

    public static final String BAR_COLOR = "bar_color";

    // entity -> context -> (provider, the abilities it gave)
    private static final Map<EntityLivingBase, Map<EnumAbilityContext, Map.Entry<Object, AbilityMap>>> ABILITIES = new WeakHashMap<>();

    private final Map<String, Object> data = new HashMap<>();
    private boolean enabled;

    /**
     * The entity argument is ignored in this stub, unlike LucraftCore, whose abilities keep the
     * entity they were created for.
     */
    public Ability(EntityLivingBase entity) {
    }

    public Ability setDataValue(String key, Object value) {
        data.put(key, value);
        return this;
    }

    public Object getDataValue(String key) {
        return data.get(key);
    }

    // The ability's work, done each tick while enabled.
    public void updateTick() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void onKeyPressed() {
    }

    public void onKeyReleased() {
    }

    public void onUpdate() {
        if (enabled) {
            updateTick();
        }
    }

    @SideOnly(Side.CLIENT)
    public void drawIcon(Minecraft mc, Gui gui, int x, int y) {
    }

    // The entity's live abilities. A provider's abilities are built once and kept while it stays in place.
    public static AbilityMap getAbilities(EntityLivingBase entity) {
        Map<EnumAbilityContext, Map.Entry<Object, AbilityMap>> byContext =
                ABILITIES.computeIfAbsent(entity, e -> new EnumMap<>(EnumAbilityContext.class));
        AbilityMap all = new AbilityMap();
        for (EnumAbilityContext context : EnumAbilityContext.values()) {
            Object provider = getProvider(entity, context);
            Map.Entry<Object, AbilityMap> given = byContext.get(context);
            if (given == null || given.getKey() != provider) {
                AbilityMap map = new AbilityMap();
                if (provider instanceof SuitSet) {
                    map = ((SuitSet) provider).addDefaultAbilities(entity, map, context);
                } else if (provider instanceof ItemInfinityStone) {
                    map = ((ItemInfinityStone) provider).addStoneAbilities(entity, map, context);
                }
                given = new AbstractMap.SimpleImmutableEntry<>(provider, map);
                byContext.put(context, given);
            }
            all.putAll(given.getValue());
        }
        return all;
    }

    // The suit set of the chest armour, or the stone item in the hand; null when none.
    private static Object getProvider(EntityLivingBase entity, EnumAbilityContext context) {
        if (context == EnumAbilityContext.SUIT) {
            Item chest = entity.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b();
            return chest instanceof ItemSuitSetArmor ? ((ItemSuitSetArmor) chest).suitSet : null;
        }
        Item held = entity.func_184586_b(context == EnumAbilityContext.MAIN_HAND ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND).func_77973_b();
        return held instanceof ItemInfinityStone ? held : null;
    }

    public static class AbilityMap extends LinkedHashMap<String, Ability> {
    }

    public enum EnumAbilityContext {
        SUIT, MAIN_HAND, OFF_HAND
    }
}
