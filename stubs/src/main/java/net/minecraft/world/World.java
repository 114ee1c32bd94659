// Stand-in for Minecraft 1.12.2 (net.minecraft): a world with its entities and time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** Every sound played in this world, in order. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final MinecraftServer server;
    private long worldTime;
    private final MapStorage perWorldStorage = new MapStorage();

    public World(MinecraftServer server) {
        this.server = server;
    }

    public long func_72820_D() {
        return worldTime;
    }

    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    public MapStorage func_175693_T() {
        return perWorldStorage;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    /**
     * This stub adds the entity every time, while the game can refuse it, for instance when
     * Forge's join-world event is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }

    /**
     * This stub only records the sound, while the game plays it to listeners near the position.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
            float volume, float pitch) {
        playedSounds.add(sound);
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    /** One game tick: time +1, every live entity updated, then the dead ones removed. */
    public void tick() {
        func_72877_b(func_72820_D() + 1);
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
    }
}
