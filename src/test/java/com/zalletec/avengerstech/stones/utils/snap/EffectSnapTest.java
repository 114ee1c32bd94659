/*
 * Gives a plain zombie, a zombie named Bob and the player a snap effect lasting 3 ticks. All three
 * must be alive after 2 ticks and dead, with zero health, after the third. The world must record
 * SoundEvents.SNAP three times. The player must receive exactly two messages: they name Bob and
 * the player, but contain neither the zombie's default name nor a raw avengerstech. key. A second
 * test gives a zombie in a World built from null a 1-tick effect, and after one update its health
 * must be 0 with no exception thrown.
 */
package com.zalletec.avengerstech.stones.utils.snap;

import static org.junit.Assert.*;

import com.zalletec.avengerstech.TestGame;
import com.zalletec.avengerstech.sounds.SoundEvents;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class EffectSnapTest {
    // Mob, named mob and player live until the effect ends, then die with the sound; only the last two are announced.
    @Test
    public void snap() {
        EntityPlayerMP p = TestGame.player();
        World w = p.field_70170_p;
        EntityZombie z = new EntityZombie(w), n = new EntityZombie(w);
        n.func_96094_a("Bob");
        w.func_72838_d(z);
        w.func_72838_d(n);
        List<EntityLivingBase> all = Arrays.asList(z, n, p);
        try {
            // Duration 3 is what makes the split checks work: still alive after tick(2), dead
            // after one more tick.
            for (EntityLivingBase e : all) e.func_70690_d(new PotionEffect(Effects.snapEffect, 3));
            TestGame.tick(2);
            for (EntityLivingBase e : all) assertTrue(e.func_70089_S());
            TestGame.tick(1);
            for (EntityLivingBase e : all) assertTrue(e.func_110143_aJ() == 0 && e.field_70128_L);
            assertEquals(3, Collections.frequency(w.playedSounds, SoundEvents.SNAP));
            List<String> m = new ArrayList<>();
            // Collects the plain text of each component, so the checks below match names rather
            // than component structure.
            for (ITextComponent c : p.receivedMessages) m.add(c.func_150260_c());
            String s = m.toString();
            // The joined text doubles as the failure message, so a failed run shows exactly what
            // the player was sent.
            assertTrue(s, m.size() == 2 && s.contains("Bob") && s.contains(p.func_70005_c_())
                    && !s.contains("Zombie") && !s.contains("avengerstech."));
        } finally {
            // Cleanup removes all three entities. It then resets the player to 20, clears
            // field_70128_L and puts the player back in the world, so the player from
            // TestGame.player() is usable again by later tests.
            w.field_72996_f.removeAll(all);
            p.func_70606_j(20);
            p.field_70128_L = false;
            w.field_72996_f.add(p);
        }
        // These checks need no live entities, so they run after cleanup.
        assertTrue(Effects.snapEffect.getCurativeItems().isEmpty());
        assertSame(Effects.snapEffect, ForgeRegistries.POTIONS.getValue(new ResourceLocation("avengerstech:snap")));
    }

    // On the client the entity has no server: its snap runs out without an announcement and without a throw.
    @Test
    public void snapOnClient() {
        TestGame.mc();
        EntityZombie z = new EntityZombie(new World(null));
        z.func_96094_a("Bob");
        z.func_70690_d(new PotionEffect(Effects.snapEffect, 1));
        // A single update is enough for a 1-tick effect to run out and bring health to 0.
        z.func_70071_h_();
        assertEquals(0, z.func_110143_aJ(), 0);
    }
}
