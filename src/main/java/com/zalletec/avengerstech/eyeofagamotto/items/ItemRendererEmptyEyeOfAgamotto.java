/*
 * Draws the empty eye item with ModelEmptyEyeOfAgamotto and its texture. MODEL and TEXTURE are
 * static, so one instance of each serves every stack and every frame.
 */
package com.zalletec.avengerstech.eyeofagamotto.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererEmptyEyeOfAgamotto extends TileEntityItemStackRenderer {
    public static final ModelEmptyEyeOfAgamotto MODEL = new ModelEmptyEyeOfAgamotto();
    public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/empty_eye_of_agamotto.png");

    @Override
    public void func_192838_a(ItemStack itemStackIn, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(.5f, .5f, .5f);
        GlStateManager.func_179114_b(180f, 1f, 0f, 0f);
        // The texture is bound before renderModel so that the model's boxes sample this image;
        // drawing first would use whatever texture was bound last.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
        // 0.0625 is 1/16, so a model laid out in sixteenths, as the model's constructor values of
        // 16 suggest, draws one item unit across.
        MODEL.renderModel(0.0625F);
        LCRenderHelper.restoreLightmapTextureCoords();
        GlStateManager.func_179145_e();
        GlStateManager.func_179121_F();
    }
}
