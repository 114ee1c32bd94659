/*
 * Draws the empty scepter item with its own model. The first and last GlStateManager calls bracket
 * the drawing. Inside them, the view is shifted by 0.5 on each axis and turned 180 degrees about
 * X, then the empty scepter texture is bound and the model is rendered.
 */
package com.zalletec.avengerstech.stones.scepter.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererEmptyScepter extends TileEntityItemStackRenderer {

	public static final ModelEmptyScepter MODEL = new ModelEmptyScepter();
	public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/empty_scepter.png");

	@Override
	public void func_192838_a(ItemStack stack, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
		GlStateManager.func_179114_b(180.0F, 1.0F, 0.0F, 0.0F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
		// 0.0625 is 1/16; MODEL is static, so one model instance serves every stack this renderer
		// draws.
		MODEL.renderModel(0.0625F);
		LCRenderHelper.restoreLightmapTextureCoords();
		GlStateManager.func_179145_e();
		GlStateManager.func_179121_F();
	}

}
