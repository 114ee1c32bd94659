// Stand-in for Minecraft 1.12.2 (net.minecraft): something that runs scheduled tasks on its own thread.
package net.minecraft.util;

public interface IThreadListener {
    void func_152344_a(Runnable task);
}
