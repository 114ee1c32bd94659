/*
 * Toggle ability that pulls the world clock back one tick on each update while switched on. It
 * draws the mod's TIME_STONE item as its icon.
 */
package com.zalletec.avengerstech.abilities;

import com.zalletec.avengerstech.Items;

import lucraft.mods.lucraftcore.superpowers.abilities.AbilityToggle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AbilityStopTime extends AbilityToggle{

    /**
     * Taken from the entity once at construction and used by every later tick.
     */
    World world;
    public AbilityStopTime(EntityLivingBase entity) {
        super(entity);
        this.world = entity.func_130014_f_();
    }

    /**
     * The world adds one tick per game tick, so taking one back each call holds the clock at about
     * the same value, for example 6000 → 6001 → 6000.
     */
    public void updateTick() {
        long time = world.func_72820_D();
        world.func_72877_b(time - 1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void drawIcon(Minecraft mc, Gui gui, int x, int y) {
        // Uses the mod's own TIME_STONE instance from Items, so that field must already be built
        // when the icon is drawn. The z level and matrix are saved and restored around it.
        float zLevel = Minecraft.func_71410_x().func_175599_af().field_77023_b;

        mc.func_175599_af().field_77023_b = -100.5F;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(x, y, 0.0F);
        mc.func_175599_af().func_175042_a(new ItemStack(Items.TIME_STONE), 0, 0);

        GlStateManager.func_179121_F();
        mc.func_175599_af().field_77023_b = zLevel;
    }
}
