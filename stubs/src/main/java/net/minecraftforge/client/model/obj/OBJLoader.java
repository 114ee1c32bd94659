// Stand-in for Forge 1.12.2: the OBJ model loader (only its enabled domains).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;


public enum OBJLoader {
    INSTANCE;

    private final Set<String> enabledDomains = new HashSet<>();

    public void addDomain(String domain) {
        enabledDomains.add(domain.toLowerCase());
    }
}
