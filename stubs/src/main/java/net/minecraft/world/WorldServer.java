// Stand-in for Minecraft 1.12.2 (net.minecraft): a server world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    public WorldServer(MinecraftServer server) {
        super(server);
    }
}
