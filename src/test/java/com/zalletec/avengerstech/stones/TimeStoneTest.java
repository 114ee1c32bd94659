/*
 * Checks the time stone in two ways. With the stone in slot 0, the player gets exactly three
 * abilities. Each is lime, each shifts func_72820_D by its own amount over 20 ticks, and each
 * leaves the item renderer's field_77023_b unchanged after drawIcon. An ability adder registered
 * for TIME adds to that stone's map and not to the reality stone's. The static flag on limits when
 * the adder answers.
 */
package com.zalletec.avengerstech.stones;

import static org.junit.Assert.*;

import com.zalletec.avengerstech.Items;
import com.zalletec.avengerstech.TestGame;
import com.zalletec.avengerstech.stones.utils.AbilityAdderHandler;
import com.zalletec.avengerstech.stones.utils.StoneAbility;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.infinity.items.ItemInfinityStone;
import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import lucraft.mods.lucraftcore.util.abilitybar.EnumAbilityBarColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class TimeStoneTest {
    /**
     * Read by the lambda that adder registers. While this is false the lambda returns an empty
     * list, so it adds nothing outside the two addStoneAbilities calls that adder wraps in on =
     * true and on = false.
     */
    static boolean on;

    // The three lime abilities change the world's time as held/toggled, and their icons restore zLevel.
    @Test
    public void abilities() {
        Minecraft mc = TestGame.mc();
        EntityPlayerMP p = TestGame.player();
        p.field_71071_by.func_70299_a(0, new ItemStack(Items.TIME_STONE));
        Ability.AbilityMap m = Ability.getAbilities(p);
        assertEquals(new HashSet<>(Arrays.asList("fast_forward", "fast_backward", "stop_time")), m.keySet());
        World w = p.field_70170_p;
        // Expected shift beyond the 20-tick baseline, in the same order as k: fast_forward +2000,
        // fast_backward -2000, stop_time 0.
        long[] d = {2000, -2000, 0};
        String[] k = {"fast_forward", "fast_backward", "stop_time"};
        for (int i = 0; i < 3; i++) {
            Ability a = m.get(k[i]);
            assertEquals(EnumAbilityBarColor.LIME, a.getDataValue(Ability.BAR_COLOR));
            // The first two abilities expect the normal 20-tick advance plus their shift, and
            // stop_time expects no movement at all. From a start of 1000, that gives 3020, then
            // -980, then 1000 again.
            long t = w.func_72820_D() + (i < 2 ? 20 : 0);
            a.onKeyPressed();
            TestGame.tick(20);
            // The two held abilities are released after the 20 ticks, while stop_time gets a
            // second press to end it, so each leaves the world running normally for the next
            // iteration.
            if (i < 2) a.onKeyReleased(); else a.onKeyPressed();
            assertEquals(k[i], t + d[i], w.func_72820_D());
            // Setting a known value of 7 before drawIcon lets the next assertion show that drawing
            // restores whatever it found.
            mc.func_175599_af().field_77023_b = 7F;
            a.drawIcon(mc, new Gui(), 3, 4);
            assertEquals(7F, mc.func_175599_af().field_77023_b, 0);
        }
    }

    // An adder for TIME joins the time stone's map, not the reality stone's.
    @Test
    public void adder() {
        EntityPlayerMP p = TestGame.player();
        // x.ability is the anonymous Ability instance that the assertSame below expects to find,
        // unchanged, in the time stone's map.
        StoneAbility x = new StoneAbility("x", new Ability(p) {});
        AbilityAdderHandler.register((e, s) -> on && s == EnumInfinityStone.TIME
                ? Collections.singletonList(x) : Collections.emptyList());
        on = true;
        // Both calls run while on is true, so only the TIME check in the lambda keeps x out of the
        // reality stone's map.
        Ability.AbilityMap t = ((ItemInfinityStone) Items.TIME_STONE).addStoneAbilities(p, new Ability.AbilityMap(), Ability.EnumAbilityContext.MAIN_HAND);
        Ability.AbilityMap r = ((ItemInfinityStone) Items.REALITY_STONE).addStoneAbilities(p, new Ability.AbilityMap(), Ability.EnumAbilityContext.MAIN_HAND);
        on = false;
        assertSame(x.ability, t.get("x"));
        // Four entries are the three time abilities from the test above plus x.
        assertEquals(4, t.size());
        assertFalse(r.containsKey("x"));
    }
}
