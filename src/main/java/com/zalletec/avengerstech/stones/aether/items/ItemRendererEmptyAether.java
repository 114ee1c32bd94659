/*
 * Draws the empty aether item the same way as ItemRendererAether, with ModelEmptyAether and
 * empty_aether.png in place of the full model and texture; since both models have the same
 * geometry, the texture is what sets the two items apart.
 */
package com.zalletec.avengerstech.stones.aether.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRendererEmptyAether extends TileEntityItemStackRenderer {



    public static final ModelEmptyAether MODEL = new ModelEmptyAether();
    public static final ResourceLocation TEXTURE = new ResourceLocation("avengerstech", "textures/models/empty_aether.png");



    @Override
    public void func_192838_a(ItemStack stack, float partialTicks) {

        GlStateManager.func_179094_E(); // start
        {
            GlStateManager.func_179109_b(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179114_b(180, 1F, 0f, 0f);

            // The texture has to be bound before the model draws, because every part samples
            // whatever texture is current at that moment.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURE);

            MODEL.renderModel(0.0625F);

            LCRenderHelper.restoreLightmapTextureCoords();
            GlStateManager.func_179145_e();

        } GlStateManager.func_179121_F(); // end



    }




}
