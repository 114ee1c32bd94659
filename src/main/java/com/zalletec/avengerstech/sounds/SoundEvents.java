/*
 * Creates the mod's two sound events on Forge's sound registry event and keeps each in a public
 * static field, which stays null until that event runs.
 */
package com.zalletec.avengerstech.sounds;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "avengerstech")
public class SoundEvents {

    public static SoundEvent STARK_GAUNTLET_INFINITY_STONE_EQUIP;
    public static SoundEvent SNAP;

    @SubscribeEvent
    public static void onRegisterSounds(RegistryEvent.Register<SoundEvent> e) {
        // The assignment inside register fills the field and registers that same instance, with
        // sound name and registry name sharing one namespaced path.
        e.getRegistry().register(STARK_GAUNTLET_INFINITY_STONE_EQUIP = new SoundEvent(new ResourceLocation("avengerstech", "stark_gauntlet_infinity_stone_equip")).setRegistryName(new ResourceLocation("avengerstech", "stark_gauntlet_infinity_stone_equip")));
        e.getRegistry().register(SNAP = new SoundEvent(new ResourceLocation("avengerstech", "snap")).setRegistryName(new ResourceLocation("avengerstech", "snap")));
    }
        
}
