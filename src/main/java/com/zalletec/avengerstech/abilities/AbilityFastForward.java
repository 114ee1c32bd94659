/*
 * Held ability that moves the world clock forward by 100 ticks on each update and draws an item as
 * its icon.
 */
package com.zalletec.avengerstech.abilities;

import lucraft.mods.lucraftcore.superpowers.abilities.AbilityHeld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AbilityFastForward extends AbilityHeld {

    /**
     * Taken from the entity once at construction and used by every later tick.
     */
    World world;
    public AbilityFastForward(EntityLivingBase entity) {
        super(entity);
        this.world = entity.func_130014_f_();
    }

    /**
     * Each call adds 100, so 6000 becomes 6100. At Minecraft's 20 ticks a second, one second held
     * moves the clock by 2000.
     */
    public void updateTick() {
        long time = world.func_72820_D();
        world.func_72877_b(time + 100);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void drawIcon(Minecraft mc, Gui gui, int x, int y) {
        // Saves the z level and lowers it for the icon, translates to (x, y), then pops and
        // restores so other item rendering keeps its own z.
        float zLevel = Minecraft.func_71410_x().func_175599_af().field_77023_b;

        mc.func_175599_af().field_77023_b = -100.5F;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(x, y, 0.0F);
        mc.func_175599_af().func_175042_a(new ItemStack(Items.field_151113_aN), 0, 0);

        GlStateManager.func_179121_F();
        mc.func_175599_af().field_77023_b = zLevel;
    }
}
