/*
 * Potion effect that ends in death. The static LivingUpdateEvent handler, registered through the
 * EventBusSubscriber annotation, checks every updating living entity for Effects.snapEffect. On
 * the tick the effect's duration reads 1, it plays the SNAP sound, sends a death message for
 * custom-named entities and players, and sets health to 0. The effect's length therefore sets the
 * delay before the kill.
 */
package com.zalletec.avengerstech.stones.utils.snap;

import com.zalletec.avengerstech.sounds.SoundEvents;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "avengerstech")
public class EffectSnap extends Potion {

    public EffectSnap(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
    }

    @SubscribeEvent
    public static void onTick(LivingEvent.LivingUpdateEvent event) {
        // Runs on every living update, so the kill step fires once, on the single tick where the
        // remaining duration equals 1.
        if (event.getEntityLiving().func_70660_b(Effects.snapEffect) != null) {
            if (event.getEntityLiving().func_70660_b(Effects.snapEffect).func_76459_b() == 1) {
                event.getEntityLiving().func_184185_a(SoundEvents.SNAP, 5f, 0);
                if (event.getEntityLiving().func_145818_k_() || event.getEntityLiving() instanceof EntityPlayer) {
                    SnapMessageHelper.deathMessage(event.getEntityLiving());
                }
                event.getEntityLiving().func_70606_j(0.0f);
            }
        }
    }

    /**
     * An empty list leaves no item, such as milk, able to cure the effect.
     */
    @Override
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<>();
    }
}
