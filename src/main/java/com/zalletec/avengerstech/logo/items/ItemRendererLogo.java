/*
 * Draws the logo item by binding logo.png and rendering the shared static ModelLogo at 1/16 scale.
 * The GlStateManager calls around the bind and draw match those in the eye renderers.
 */
package com.zalletec.avengerstech.logo.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererLogo extends TileEntityItemStackRenderer {
    /**
     * A single static model serves every logo stack, so no model is built per frame.
     */
    public static final ModelLogo MODEL = new ModelLogo();
    public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/logo.png");

    @Override
    public void func_192838_a(ItemStack itemStackIn, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(.5f, .5f, .5f);
        GlStateManager.func_179114_b(180f, 1f, 0f, 0f);
        // The bind must come before the draw, or the logo would use the previously bound texture.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
        MODEL.renderModel(0.0625F);
        LCRenderHelper.restoreLightmapTextureCoords();
        GlStateManager.func_179145_e();
        GlStateManager.func_179121_F();
    }
}
