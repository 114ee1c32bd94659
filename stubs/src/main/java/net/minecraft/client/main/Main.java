// Stand-in for Minecraft 1.12.2 with Forge (net.minecraft.client.main.Main): the launcher of a single-player client with one mod.
package net.minecraft.client.main;

import java.io.File;
import java.util.Set;

import lucraft.mods.lucraftcore.superpowers.suitsets.SuitSet;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
    private static Minecraft minecraft;

    // Builds the client, loads the mod from modSource (jar or class directory) and joins the integrated
    // server's overworld as "Player". Only the first call does this; later ones return the same Minecraft.
    public static synchronized Minecraft start(File modSource, File gameDir) {
        if (minecraft != null) {
            return minecraft;
        }
        Minecraft mc = new Minecraft();
        try {
            Loader.load(modSource, gameDir);
        } catch (Exception e) {
            throw new RuntimeException("Could not load the mod from " + modSource, e);
        }
        MinecraftServer server = new MinecraftServer();
        mc.field_71437_Z = server;
        WorldServer world = server.field_71305_c[0];
        EntityPlayerMP player = new EntityPlayerMP(server, world, "Player");
        server.func_184103_al().func_72377_c(player);
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        return minecraft = mc;
    }

    // args: the mod jar (or class directory), then optionally the game directory (default "run").
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: Main <mod jar> [game dir]");
            System.exit(2);
        }
        start(new File(args[0]), new File(args.length > 1 ? args[1] : "run"));
        String domain = Loader.activeModId();
        print("item", ForgeRegistries.ITEMS.getKeys(), domain);
        print("block", ForgeRegistries.BLOCKS.getKeys(), domain);
        print("sound", ForgeRegistries.SOUND_EVENTS.getKeys(), domain);
        print("potion", ForgeRegistries.POTIONS.getKeys(), domain);
        print("suitset", SuitSet.REGISTRY.func_148742_b(), domain);
        System.out.println("warnings " + FMLLog.WARNINGS.size());
    }

    private static void print(String kind, Set<ResourceLocation> names, String domain) {
        for (ResourceLocation name : names) {
            if (name.func_110624_b().equals(domain)) {
                System.out.println(kind + " " + name);
            }
        }
    }
}
