// Stand-in for Minecraft 1.12.2 (net.minecraft): the server-side player.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;

    /**
     * The server argument is ignored here.
     */
    public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
        super(world, name);
    }
}
