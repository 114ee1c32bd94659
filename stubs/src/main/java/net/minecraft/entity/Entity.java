// Stand-in for Minecraft 1.12.2 (net.minecraft): anything in the world.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityId;

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    private final int entityId = nextEntityId++;
    private String customName = "";

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public int func_145782_y() {
        return entityId;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public String func_70005_c_() {
        // Without a custom name this gives the class name minus "Entity", such as "Zombie", not
        // Minecraft's translated entity name.
        return func_145818_k_() ? customName : getClass().getSimpleName().replace("Entity", "");
    }

    public boolean func_145818_k_() {
        return !customName.isEmpty();
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(func_70005_c_());
    }

    /**
     * Always NEUTRAL and never silenced here; Minecraft uses the entity's own category.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
    }

    public MinecraftServer func_184102_h() {
        return field_70170_p.func_73046_m();
    }

    public void func_174812_G() {
        func_70106_y();
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_() {
    }
}
