// Stand-in for Minecraft 1.12.2 (net.minecraft): an active potion effect counting down.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final Potion potion;
    private int duration;

    public PotionEffect(Potion potion, int duration) {
        this.potion = potion;
        this.duration = duration;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    /** One tick: returns whether the effect is still active. */
    public boolean func_76455_a(EntityLivingBase entity) {
        duration--;
        return duration > 0;
    }
}
