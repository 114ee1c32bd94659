// Stand-in for Minecraft 1.12.2 (net.minecraft): the server's online players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
    private final MinecraftServer server;
    private final List<EntityPlayerMP> players = new ArrayList<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public void func_72377_c(EntityPlayerMP player) {
        new NetHandlerPlayServer(server, player);
        players.add(player);
        player.field_70170_p.func_72838_d(player);
    }

    /** Chat to everyone: printed as "[CHAT] text" and delivered to each player. */
    public void func_148539_a(ITextComponent message) {
        System.out.println("[CHAT] " + message.func_150260_c());
        for (EntityPlayerMP player : players) {
            player.func_145747_a(message);
        }
    }
}
