// Stand-in for Minecraft 1.12.2 (net.minecraft): a living entity with health and potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70606_j(float health) {
        // Not clamped here; Minecraft keeps health between 0 and max health.
        this.health = health;
    }

    public float func_110143_aJ() {
        return health;
    }

    public boolean func_70089_S() {
        return !field_70128_L && health > 0;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    // Only players (EntityPlayer) hold anything.
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return ItemStack.field_190927_a;
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect of the same potion; Minecraft merges them.
        effects.put(effect.func_188419_a(), effect);
    }

    /** Posts LivingUpdateEvent, counts potions down, then dies at 0 health. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        effects.values().removeIf(effect -> !effect.func_76455_a(this));
        // Dies at once; Minecraft first plays a 20-tick death animation.
        if (health <= 0) {
            func_70106_y();
        }
    }
}
