// Stand-in for LucraftCore: the library's event subscriber (registered on the bus by the loader).
package lucraft.mods.lucraftcore;

import lucraft.mods.lucraftcore.superpowers.abilities.Ability;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LucraftCore {

    // Each enabled ability ticks once per living update.
    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent e) {
        for (Ability ability : Ability.getAbilities(e.getEntityLiving()).values()) {
            ability.onUpdate();
        }
    }
}
