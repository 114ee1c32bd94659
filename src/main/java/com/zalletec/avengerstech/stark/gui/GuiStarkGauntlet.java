/*
 * Client screen for the Stark gauntlet. It wraps a ContainerStarkGauntlet built from the player
 * and the gauntlet stack, and its background pass binds one texture and draws it over the whole
 * GUI rectangle.
 */
package com.zalletec.avengerstech.stark.gui;

import com.zalletec.avengerstech.stark.container.ContainerStarkGauntlet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiStarkGauntlet extends GuiContainer {
    public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/gui/stark_gauntlet.png");

    public GuiStarkGauntlet(EntityPlayer player, ItemStack stack) {
        super(new ContainerStarkGauntlet(player, stack));
        // The default width 176 fits the nine columns; the hotbar row at y=187 needs 187 + 24.
        this.field_147000_g = 211;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Binds TEXTURE so that the draw call below samples from it.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
        // Copies from the texture's top-left corner to the GUI's left and top offsets, using the
        // default width and the 211 height set in the constructor.
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
