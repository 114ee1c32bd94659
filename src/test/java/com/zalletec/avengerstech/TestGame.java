package com.zalletec.avengerstech;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Loads the mod from target/classes in the stand-in once per JVM, as the game does, with a config
 * file that gives the reality stone another colour.
 */
public final class TestGame {
    public static final int REALITY_COLOR = 0x00FFFF;

    public static Minecraft mc() {
        File dir = new File("target/test-game");
        if (Minecraft.func_71410_x() == null) {
            try {
                new File(dir, "config").mkdirs();
                Files.write(new File(dir, "config/avengerstech.cfg").toPath(),
                        ("general {\n    I:realityStoneColor=" + REALITY_COLOR + "\n}\n").getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        }
        return Main.start(new File("target/classes"), dir);
    }

    /** The one player, with an empty inventory, full health and nothing open. */
    public static EntityPlayerMP player() {
        EntityPlayerMP player = (EntityPlayerMP) mc().field_71439_g;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            player.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
        }
        player.field_71071_by.field_70461_c = 0;
        player.field_70170_p.playedSounds.clear();
        player.receivedMessages.clear();
        player.field_71070_bA = null;
        return player;
    }

    /** Ticks the integrated server, and with it the world. */
    public static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            mc().func_71401_C().func_71217_p();
        }
    }

    public static int count(EntityPlayer player, Item item) {
        int n = 0;
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (!stack.func_190926_b() && stack.func_77973_b() == item) {
                n += stack.func_190916_E();
            }
        }
        return n;
    }
}
