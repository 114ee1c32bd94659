// Stand-in for Minecraft 1.12.2 (net.minecraft): the client: its world, player, screen and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;

    public TextureManager field_71446_o = new TextureManager();
    /** What the crosshair points at (a miss until set). */
    public RayTraceResult field_71476_x = new RayTraceResult(RayTraceResult.Type.MISS, new BlockPos(0, 0, 0));
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public MinecraftServer field_71437_Z;
    private final RenderItem renderItem = new RenderItem();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public MinecraftServer func_71401_C() {
        return field_71437_Z;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    /** Shows screen (null closes it) at 427x240 and initialises it. */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.field_146294_l = 427;
            screen.field_146295_m = 240;
            screen.func_73866_w_();
        }
    }
}
