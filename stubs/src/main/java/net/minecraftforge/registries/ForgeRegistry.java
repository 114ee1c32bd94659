// Stand-in for Forge 1.12.2: the registry implementation (entries kept in insertion order).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        V old = entries.get(name);
        if (old != null && old != value) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
        }
        entries.put(name, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // A missing key gives null here, while Forge gives the registry's default value, such as
        // air for blocks and items.
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
