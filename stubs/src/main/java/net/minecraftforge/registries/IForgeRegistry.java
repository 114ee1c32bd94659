// Stand-in for Forge 1.12.2: a registry of entries by registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    Class<V> getRegistrySuperType();

    void register(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
