// Stand-in for Forge 1.12.2: the OBJ model loader (no OBJ model is loaded here).
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
    INSTANCE;

    public void addDomain(String domain) {
    }
}
