/*
 * Builds the snap potion effect once, in a static field, and registers it when Forge fires the
 * potion registry event.
 */
package com.zalletec.avengerstech.stones.utils.snap;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This annotation makes Forge subscribe the class's static handlers, so no instance is needed.
 */
@Mod.EventBusSubscriber(modid = "avengerstech")
public class Effects {

    /**
     * A bad effect in dark purple; the lang file translates its name.
     */
    public static Potion snapEffect = new EffectSnap(true, 0x4B0082).func_76390_b("effect.avengerstech.snap").setRegistryName("avengerstech", "snap");

    @SubscribeEvent
    public static void onRegisterPotions(RegistryEvent.Register<Potion> e) {
        // Registers the same object every time, so the effect must be built before this event
        // fires.
        e.getRegistry().register(snapEffect);
    }
}
