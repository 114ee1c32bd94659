/*
 * Renders the full orb item the same way as the empty orb, but with a different model and texture.
 * The matrix state is saved before drawing and restored at the end, so the move and turn do not
 * affect anything drawn later.
 */
package com.zalletec.avengerstech.orb.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererOrb extends TileEntityItemStackRenderer {

	public static final ModelOrb MODEL = new ModelOrb();
	public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/orb.png");

	@Override
	public void func_192838_a(ItemStack stack, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
		GlStateManager.func_179114_b(180, 1, 0, 0);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);
		MODEL.renderModel(0.0625F);
		// Lightmap coordinates and lighting are restored before the matrix state, so later items
		// are lit normally.
		LCRenderHelper.restoreLightmapTextureCoords();
		GlStateManager.func_179145_e();
		GlStateManager.func_179121_F();
	}

}
