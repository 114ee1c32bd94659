// Stand-in for LucraftCore: the library's event subscriber (registered on the bus by the loader).
package lucraft.mods.lucraftcore;

import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import lucraft.mods.lucraftcore.utilities.items.UtilitiesItems;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LucraftCore {

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> e) {
        for (Item item : UtilitiesItems.TRI_POLYMER.values()) {
            e.getRegistry().register(item);
        }
        e.getRegistry().register(UtilitiesItems.ADVANCED_CIRCUIT);
    }

    // Each enabled ability ticks once per living update.
    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent e) {
        for (Ability ability : Ability.getAbilities(e.getEntityLiving()).values()) {
            ability.onUpdate();
        }
    }
}
