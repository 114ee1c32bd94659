/*
 * Sends PackageReq(1) over AvengersTech.NETWORK_WRAPPER to the player twice, with one TestGame
 * tick after each send. The first send happens while mc.field_71476_x holds a block hit, and the
 * second while it holds a hit on a zombie spawned into the player's world. After the block hit,
 * both entities must still be alive. After the entity hit, the zombie must have field_70128_L set
 * and the player must be alive.
 */
package com.zalletec.avengerstech.stones.utils;

import static org.junit.Assert.*;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import org.junit.Test;

public class LookAbilityPackageHandlerTest {
    // A PackageReq kills the mob under the crosshair through the channel; on a block nothing dies.
    @Test
    public void lookKill() {
        Minecraft mc = TestGame.mc();
        EntityPlayerMP p = TestGame.player();
        EntityZombie z = new EntityZombie(p.field_70170_p);
        p.field_70170_p.func_72838_d(z);
        // The previous field_71476_x is saved here and put back in finally. The zombie is also
        // taken out of the world's entity list there, so a failed assertion still leaves the game
        // as later tests expect.
        RayTraceResult old = mc.field_71476_x;
        try {
            mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.BLOCK, new BlockPos(0, 0, 0));
            AvengersTech.NETWORK_WRAPPER.sendTo(new PackageReq(1), p);
            TestGame.tick(1);
            assertTrue(z.func_70089_S() && p.func_70089_S());
            mc.field_71476_x = new RayTraceResult(z);
            AvengersTech.NETWORK_WRAPPER.sendTo(new PackageReq(1), p);
            TestGame.tick(1);
            assertTrue(z.field_70128_L);
            assertTrue(p.func_70089_S());
        } finally {
            mc.field_71476_x = old;
            p.field_70170_p.field_72996_f.remove(z);
        }
    }
}
