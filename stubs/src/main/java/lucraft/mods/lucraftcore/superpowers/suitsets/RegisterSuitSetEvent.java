// Stand-in for LucraftCore: the event at which suit sets are registered.
package lucraft.mods.lucraftcore.superpowers.suitsets;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegisterSuitSetEvent extends Event {

    public void register(SuitSet suitSet) {
        SuitSet.REGISTRY.func_82595_a(suitSet.getRegistryName(), suitSet);
    }
}
