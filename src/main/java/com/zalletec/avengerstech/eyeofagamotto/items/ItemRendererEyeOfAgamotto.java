/*
 * Draws the full eye item with ModelEyeOfAgamotto in the same steps as the empty eye renderer,
 * only with a different model and texture path. The static MODEL and TEXTURE are built once and
 * shared by every call.
 */
package com.zalletec.avengerstech.eyeofagamotto.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererEyeOfAgamotto extends TileEntityItemStackRenderer {
    public static final ModelEyeOfAgamotto MODEL = new ModelEyeOfAgamotto();
    public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/eye_of_agamotto.png");

    @Override
    public void func_192838_a(ItemStack itemStackIn, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(.5f, .5f, .5f);
        GlStateManager.func_179114_b(180f, 1f, 0f, 0f);
        // Binding comes first so that the three extra centre boxes of this model take their
        // colours from this texture.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
        // A scale of 0.0625, which is 1/16, turns each model unit into a sixteenth of the item
        // space.
        MODEL.renderModel(0.0625F);
        LCRenderHelper.restoreLightmapTextureCoords();
        GlStateManager.func_179145_e();
        GlStateManager.func_179121_F();
    }
}
