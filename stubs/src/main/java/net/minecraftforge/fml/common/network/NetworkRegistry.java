// Stand-in for Forge 1.12.2: the network registry (channels and GUI handlers).
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, IGuiHandler> guiHandlers = new HashMap<>();

    /**
     * The same channel name can be used twice here, while Forge throws for a name that is already
     * registered.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) {
        return new SimpleNetworkWrapper(name);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(modId(mod), handler);
    }

    // mod: the mod's instance or its id.
    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(modId(mod));
    }

    private static String modId(Object mod) {
        if (mod instanceof String) {
            return (String) mod;
        }
        Mod annotation = mod.getClass().getAnnotation(Mod.class);
        if (annotation == null) {
            throw new IllegalArgumentException(mod + " is not a mod instance");
        }
        return annotation.modid();
    }
}
