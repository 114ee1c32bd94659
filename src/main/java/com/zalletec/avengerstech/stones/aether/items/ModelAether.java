/*
 * Builds the aether container from fourteen boxes on a 64×32 texture and draws them. Going down
 * model Y, which the item renderer flips upward, there is a three-piece handle from y -2.5, a
 * handle base plate, the top plate, an upper stone, the one-unit aether core at y 4 to 5, a lower
 * stone and two bottom plates, with four corner pillars around the stones. The item renderer uses
 * renderModel, which draws the core unlit at full brightness; the entity-style render method draws
 * every part under the current lighting.
 */
package com.zalletec.avengerstech.stones.aether.items;

import lucraft.mods.lucraftcore.util.helper.LCRenderHelper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelAether extends ModelBase {

    public ModelRenderer containerTop;
    public ModelRenderer containerHandleBase;
    public ModelRenderer stoneTop;
    public ModelRenderer aether;
    public ModelRenderer stoneBottom;
    public ModelRenderer containerDown;
    public ModelRenderer containerBottom;
    public ModelRenderer pillarLB;
    public ModelRenderer pillarLF;
    public ModelRenderer pillarRF;
    public ModelRenderer pillarRB;
    public ModelRenderer handleU;
    public ModelRenderer handleL;
    public ModelRenderer handleR;

    public ModelAether() {

        // Texture size is set before any part is created because each ModelRenderer copies the
        // model's texture size in its constructor.
        field_78090_t = 64;
        field_78089_u = 32;

        this.containerDown = new ModelRenderer(this, 0, 0);
        containerDown.func_78793_a(0f, 8f, 0f);
        containerDown.func_78790_a(-3.5f, 0f, -3.5f, 7, 1, 7, 0);

        // A box's texture area is 2×(width+depth) wide and depth+height tall, so this 5×3×5 stone
        // takes u 0–20, v 24–32 and ends exactly at the texture's bottom edge; stoneBottom reuses
        // the same area.
        this.stoneTop = new ModelRenderer(this, 0, 24);
        stoneTop.func_78793_a(0f, 1f, 0f);
        stoneTop.func_78790_a(-2.5f, 0f, -2.5f, 5, 3, 5, 0);

        // Mirroring flips this pillar's texture sideways; pillarRF, pillarLB and handleR are
        // mirrored while pillarRB and pillarLF are not, so the four 1×7×1 pillars share the u 0–4,
        // v 14–22 strip in two orientations.
        this.pillarRF = new ModelRenderer(this, 0, 14);
        pillarRF.field_78809_i = true;
        pillarRF.func_78793_a(-3f, 1f, -3f);
        pillarRF.func_78790_a(0f, 0f, 0f, 1, 7, 1, 0);

        this.pillarRB = new ModelRenderer(this, 0, 14);
        pillarRB.func_78793_a(-3f, 1f, 2f);
        pillarRB.func_78790_a(0f, 0f, 0f, 1, 7, 1, 0);

        this.pillarLF = new ModelRenderer(this, 0, 14);
        this.pillarLF.func_78793_a(2f, 1f, -3f);
        pillarLF.func_78790_a(0f, 0f, 0f, 1, 7, 1, 0);

        // The 4×1×4 core samples u 8–24, v 14–19, right beside the pillar strip.
        this.aether = new ModelRenderer(this, 8, 14);
        aether.func_78793_a(0f, 4f, 0f);
        aether.func_78790_a(-2f, 0f, -2f, 4, 1, 4, 0);

        this.containerTop = new ModelRenderer(this, 0, 0);
        containerTop.func_78793_a(0f, 0f, 0f);
        containerTop.func_78790_a(-3.5f, 0f, -3.5f, 7, 1, 7, 0);

        this.handleR = new ModelRenderer(this, 0, 0);
        handleR.field_78809_i = true;
        handleR.func_78793_a(-2f, -2.5f, -0.5f);
        handleR.func_78790_a(0f, 0f, 0f, 1, 2, 1, 0);

        this.pillarLB = new ModelRenderer(this, 0, 14);
        pillarLB.field_78809_i = true;
        pillarLB.func_78793_a(2f, 1f, 2f);
        pillarLB.func_78790_a(0f, 0f, 0f, 1, 7, 1, 0);

        // Both 6×1×6 plates use u 40–64, v 0–7, which reaches the right edge of the 64-pixel
        // texture; containerBottom at y 8.5 to 9.5 half overlaps containerDown at y 8 to 9.
        this.containerHandleBase = new ModelRenderer(this, 40, 0);
        containerHandleBase.func_78793_a(0f, -0.5f, 0f);
        containerHandleBase.func_78790_a(-3f, 0f, -3f, 6, 1, 6, 0);

        this.containerBottom = new ModelRenderer(this, 40, 0);
        containerBottom.func_78793_a(0f, 8.5f, 0f);
        containerBottom.func_78790_a(-3f, 0f, -3f, 6, 1, 6, 0);

        this.handleU = new ModelRenderer(this, 0, 4);
        handleU.func_78793_a(-1f, -2.5f, -0.5f);
        handleU.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0);

        this.handleL = new ModelRenderer(this, 0, 0);
        handleL.func_78793_a(1f, -2.5f, -0.5f);
        handleL.func_78790_a(0f, 0f, 0f, 1, 2, 1, 0);

        this.stoneBottom = new ModelRenderer(this, 0, 24);
        stoneBottom.func_78793_a(0f, 5f, 0f);
        stoneBottom.func_78790_a(-2.5f, 0f, -2.5f, 5, 3, 5, 0);


    }

    /**
     * Draws all fourteen parts with whatever lighting is current, the core included; the entity
     * and motion arguments are ignored.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.containerDown.func_78785_a(scale);
        this.stoneTop.func_78785_a(scale);
        this.pillarRF.func_78785_a(scale);
        this.pillarRB.func_78785_a(scale);
        this.pillarLF.func_78785_a(scale);
        this.aether.func_78785_a(scale);
        this.containerTop.func_78785_a(scale);
        this.handleR.func_78785_a(scale);
        this.pillarLB.func_78785_a(scale);
        this.containerHandleBase.func_78785_a(scale);
        this.containerBottom.func_78785_a(scale);
        this.handleU.func_78785_a(scale);
        this.handleL.func_78785_a(scale);
        this.stoneBottom.func_78785_a(scale);
    }

    public void renderModel(float scale) {
        this.containerDown.func_78785_a(scale);
        this.stoneTop.func_78785_a(scale);
        this.pillarRF.func_78785_a(scale);
        this.pillarRB.func_78785_a(scale);
        this.pillarLF.func_78785_a(scale);

        // the aether core is drawn unlit at full brightness
        GlStateManager.func_179140_f();
        // 240 in both lightmap channels is the top of the range, so the core stays fully bright
        // whatever the surrounding light, and restoring right after keeps the later parts lit
        // normally.
        LCRenderHelper.setLightmapTextureCoords(240, 240);
        this.aether.func_78785_a(scale);
        LCRenderHelper.restoreLightmapTextureCoords();
        GlStateManager.func_179145_e();

        this.containerTop.func_78785_a(scale);
        this.handleR.func_78785_a(scale);
        this.pillarLB.func_78785_a(scale);
        this.containerHandleBase.func_78785_a(scale);
        this.containerBottom.func_78785_a(scale);
        this.handleU.func_78785_a(scale);
        this.handleL.func_78785_a(scale);
        this.stoneBottom.func_78785_a(scale);
    }

    /**
     * Sets a part's rotation about X, Y and Z in radians around its rotation point; the
     * constructor gives no part an angle, so every part draws unrotated unless this is called.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
