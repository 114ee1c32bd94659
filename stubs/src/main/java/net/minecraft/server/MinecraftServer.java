// Stand-in for Minecraft 1.12.2 (net.minecraft): the (integrated) server: its worlds, players and task queue.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements IThreadListener {
    public final WorldServer[] field_71305_c;
    private final PlayerList playerList;
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public MinecraftServer() {
        this.field_71305_c = new WorldServer[] {new WorldServer(this)};
        this.playerList = new PlayerList(this);
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    @Override
    public void func_152344_a(Runnable task) {
        tasks.add(task);
    }

    /** One server tick: runs the tasks queued so far, then ticks every world. */
    public void func_71217_p() {
        for (int n = tasks.size(); n > 0; n--) {
            tasks.poll().run();
        }
        for (WorldServer world : field_71305_c) {
            world.tick();
        }
    }
}
