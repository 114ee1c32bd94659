// Stand-in for Minecraft 1.12.2 (net.minecraft): what the crosshair points at.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Type field_72313_a;
    public Entity field_72308_g;

    public RayTraceResult(Entity entity) {
        this.field_72313_a = Type.ENTITY;
        this.field_72308_g = entity;
    }

    /**
     * The block position is not stored in this stub, while the game keeps it on the result.
     */
    public RayTraceResult(Type type, BlockPos pos) {
        this.field_72313_a = type;
    }

    public enum Type { MISS, BLOCK, ENTITY }
}
