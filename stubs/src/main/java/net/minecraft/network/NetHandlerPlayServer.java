// Stand-in for Minecraft 1.12.2 (net.minecraft): a player's server-side connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;

    /**
     * This stub keeps no network manager, unlike the game's handler.
     */
    public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP player) {
        this.field_147369_b = player;
        player.field_71135_a = this;
    }
}
