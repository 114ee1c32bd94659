// Stand-in for Forge 1.12.2: the OBJ model loader (only its enabled domains).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
    INSTANCE;

    private final Set<String> enabledDomains = new HashSet<>();

    public void addDomain(String domain) {
        enabledDomains.add(domain.toLowerCase());
    }

    public boolean accepts(ResourceLocation modelLocation) {
        return enabledDomains.contains(modelLocation.func_110624_b()) && modelLocation.func_110623_a().endsWith(".obj");
    }
}
