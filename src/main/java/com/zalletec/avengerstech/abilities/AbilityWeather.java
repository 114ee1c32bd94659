/*
 * Held ability that flips the world's rain state on each update. Its icon is drawn through
 * IconHelper.
 */
package com.zalletec.avengerstech.abilities;

import com.zalletec.avengerstech.utils.IconHelper;

import lucraft.mods.lucraftcore.superpowers.abilities.AbilityHeld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AbilityWeather extends AbilityHeld {

    /**
     * Taken from the entity once at construction and used by every later tick.
     */
    World world;
    public AbilityWeather(EntityLivingBase entity) {
        super(entity);
        this.world = entity.func_130014_f_();
    }

    /**
     * Each call writes the opposite of the world's current raining state into the world info.
     * Because it runs on every update while held, the state can flip back and forth from one tick
     * to the next rather than changing once.
     */
    public void updateTick() {
        world.func_72912_H().func_76084_b(!world.func_72896_J());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void drawIcon(Minecraft mc, Gui gui, int x, int y) {
        // The icon comes from IconHelper with both offsets at 0. Only the z level and matrix
        // handling follow it.
        IconHelper.drawIcon(mc,gui,x,y,0,0);

        float zLevel = Minecraft.func_71410_x().func_175599_af().field_77023_b;

        mc.func_175599_af().field_77023_b = -100.5F;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(x, y, 0.0F);

        GlStateManager.func_179121_F();
        mc.func_175599_af().field_77023_b = zLevel;
    }
}
