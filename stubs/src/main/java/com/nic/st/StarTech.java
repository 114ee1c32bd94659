// Stand-in for StarTech: its power stone and the subscriber that registers it (registered on the bus by the loader).
package com.nic.st;

import lucraft.mods.lucraftcore.infinity.EnumInfinityStone;
import lucraft.mods.lucraftcore.infinity.items.ItemInfinityStone;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class StarTech {

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> e) {
        e.getRegistry().register(Items.powerStone);
    }

    public static class Items {
        public static final Item powerStone = new ItemPowerStone().func_77655_b("power_stone").setRegistryName("startech", "power_stone");
    }

    private static class ItemPowerStone extends ItemInfinityStone {

        @Override
        public EnumInfinityStone getType() {
            return EnumInfinityStone.POWER;
        }

        @Override
        public boolean isContainer() {
            return false;
        }
    }
}
