/*
 * Draws the aether item as a 3D model: inside a pushed matrix it centres and flips the shared
 * static ModelAether, binds its texture, draws it at 1/16 scale, then turns lighting back on and
 * pops the matrix.
 */
package com.zalletec.avengerstech.stones.aether.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererAether extends TileEntityItemStackRenderer {



    public static final ModelAether MODEL = new ModelAether();
    public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/aether.png");



    @Override
    public void func_192838_a(ItemStack stack, float partialTicks) {

        GlStateManager.func_179094_E(); // start
        {
            GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
            // Turning 180° about X makes model Y point up, so the handle at negative y ends on
            // top; scale 0.0625 makes one model unit a sixteenth of a block.
            GlStateManager.func_179114_b(180, 1F, 0f, 0f);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);

            MODEL.renderModel(0.0625F);

            LCRenderHelper.restoreLightmapTextureCoords();
            GlStateManager.func_179145_e();

        } GlStateManager.func_179121_F(); // end



    }




}
