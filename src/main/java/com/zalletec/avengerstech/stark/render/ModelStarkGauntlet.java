/*
 * Box model of the Stark gauntlet: a wrist, hand, wrist base, six stone boxes, five two-segment
 * fingers and four trim pieces. The constructor places every box and links each second finger
 * segment and the trim under a parent, so only 14 top-level parts are drawn directly.
 * ItemRendererStarkGauntlet keeps one shared instance, writes finger angles into it before each
 * draw and calls renderModel, which first applies the LucraftCore finger setting. func_78088_a
 * draws the same parts without touching visibility.
 */
package com.zalletec.avengerstech.stark.render;

import lucraft.mods.lucraftcore.LCConfig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStarkGauntlet extends ModelBase {
    public ModelRenderer wrist;
    public ModelRenderer hand;
    /**
     * stone_0 to stone_3 sit in a row at y 16.2, z -2.6, stone_4 lower at y 17.7, and stone_5
     * apart at x -2.6, z 0.5.
     */
    public ModelRenderer stone_0;
    public ModelRenderer stone_1;
    public ModelRenderer stone_2;
    public ModelRenderer stone_3;
    public ModelRenderer stone_4;
    public ModelRenderer stone_5;
    /**
     * Each *_0 is a finger's base segment and the matching *_1 the tip linked under it; the
     * renderer poses both through their public angle fields.
     */
    public ModelRenderer thumb_0;
    public ModelRenderer index_0;
    public ModelRenderer middle_0;
    public ModelRenderer ring_0;
    public ModelRenderer pinkie_0;
    public ModelRenderer thumb_1;
    public ModelRenderer index_1;
    public ModelRenderer middle_1;
    public ModelRenderer ring_1;
    public ModelRenderer pinkie_1;
    public ModelRenderer wristBase;
    public ModelRenderer tube;
    public ModelRenderer clockthing;
    public ModelRenderer stuff;
    public ModelRenderer alsostuff;

    public ModelStarkGauntlet() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Each part is given its texture offset in the ModelRenderer constructor, e.g. (0, 0) for
        // wrist and (47, 0) for stone_0.
        this.wrist = new ModelRenderer(this, 0, 0);
        this.wrist.func_78793_a(0.0F, 20.0F, 0.0F);
        this.wrist.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 4, 6, 0.0F);
        this.stone_0 = new ModelRenderer(this, 47, 0);
        this.stone_0.func_78793_a(1.4F, 16.2F, -2.6F);
        this.stone_0.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // middle_1 is created before middle_0, which is harmless: parent links are made only at
        // the end of the constructor, after every part exists.
        this.middle_1 = new ModelRenderer(this, 47, 2);
        this.middle_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.middle_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        // -0.34906584 rad is -20 degrees; all five *_1 segments start at this bend, and the
        // renderer's open pose writes the same value back.
        this.setRotateAngle(middle_1, -0.34906584F, 0.0F, 0.0F);
        this.pinkie_1 = new ModelRenderer(this, 55, 2);
        this.pinkie_1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.pinkie_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(pinkie_1, -0.34906584F, 0.0F, 0.0F);
        this.ring_0 = new ModelRenderer(this, 22, 0);
        this.ring_0.func_78793_a(0.7F, 16.0F, -2.0F);
        this.ring_0.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.ring_1 = new ModelRenderer(this, 51, 2);
        this.ring_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.ring_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(ring_1, -0.34906584F, 0.0F, 0.0F);
        this.middle_0 = new ModelRenderer(this, 18, 0);
        this.middle_0.func_78793_a(-0.6F, 16.0F, -2.0F);
        this.middle_0.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.stone_1 = new ModelRenderer(this, 51, 0);
        this.stone_1.func_78793_a(0.2F, 16.2F, -2.6F);
        this.stone_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.pinkie_0 = new ModelRenderer(this, 39, 0);
        this.pinkie_0.func_78793_a(2.0F, 16.0F, -2.0F);
        this.pinkie_0.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.stuff = new ModelRenderer(this, 0, 21);
        this.stuff.func_78793_a(1.5F, 1.5F, -3.2F);
        this.stuff.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        // 0.7853982 rad is 45 degrees, here about z, turning the small stuff cube onto its edge.
        this.setRotateAngle(stuff, 0.0F, 0.0F, 0.7853982F);
        this.stone_2 = new ModelRenderer(this, 55, 0);
        this.stone_2.func_78793_a(-1.1F, 16.2F, -2.6F);
        this.stone_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.index_1 = new ModelRenderer(this, 43, 2);
        this.index_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.index_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(index_1, -0.34906584F, 0.0F, 0.0F);
        this.alsostuff = new ModelRenderer(this, 26, 30);
        this.alsostuff.func_78793_a(-2.0F, 1.5F, -2.4F);
        this.alsostuff.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        // alsostuff gets the same 45 degrees, but about x.
        this.setRotateAngle(alsostuff, 0.7853982F, 0.0F, 0.0F);
        this.stone_5 = new ModelRenderer(this, 39, 2);
        this.stone_5.func_78793_a(-2.6F, 16.6F, 0.5F);
        this.stone_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.wristBase = new ModelRenderer(this, 0, 24);
        // wristBase's point at y 26.5 lies below the other top-level parts (wrist at 20, hand and
        // fingers at 16), while its four children use small points such as (-2.5, 0, -3).
        this.wristBase.func_78793_a(0.0F, 26.5F, 0.0F);
        this.wristBase.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 3, 0.0F);
        this.stone_3 = new ModelRenderer(this, 59, 0);
        this.stone_3.func_78793_a(-2.4F, 16.2F, -2.6F);
        this.stone_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.stone_4 = new ModelRenderer(this, 25, 2);
        this.stone_4.func_78793_a(-0.4F, 17.7F, -2.6F);
        this.stone_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.clockthing = new ModelRenderer(this, 17, 28);
        this.clockthing.func_78793_a(-1.5F, -2.0F, -3.2F);
        this.clockthing.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.thumb_1 = new ModelRenderer(this, 59, 2);
        this.thumb_1.func_78793_a(-0.5F, -1.0F, 0.0F);
        this.thumb_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(thumb_1, -0.34906584F, 0.0F, 0.0F);
        this.thumb_0 = new ModelRenderer(this, 43, 0);
        this.thumb_0.func_78793_a(-2.0F, 16.0F, 1.0F);
        this.thumb_0.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        // thumb_0 is tilted -0.17453292 rad (-10 degrees) about z; the renderer only writes its y
        // angle, so this tilt stays in both poses.
        this.setRotateAngle(thumb_0, 0.0F, 0.0F, -0.17453292F);
        this.hand = new ModelRenderer(this, 24, 0);
        this.hand.func_78793_a(0.0F, 16.0F, 0.0F);
        this.hand.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        this.tube = new ModelRenderer(this, 18, 23);
        this.tube.func_78793_a(-2.5F, 0.0F, -3.0F);
        this.tube.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.index_0 = new ModelRenderer(this, 0, 0);
        this.index_0.func_78793_a(-2.0F, 16.0F, -2.0F);
        this.index_0.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        // Each *_1 goes under its *_0 and the four trim parts under wristBase; none of these
        // children is in the render lists below, so they are drawn only through their parent.
        this.middle_0.func_78792_a(this.middle_1);
        this.pinkie_0.func_78792_a(this.pinkie_1);
        this.ring_0.func_78792_a(this.ring_1);
        this.wristBase.func_78792_a(this.stuff);
        this.index_0.func_78792_a(this.index_1);
        this.wristBase.func_78792_a(this.alsostuff);
        this.wristBase.func_78792_a(this.clockthing);
        this.thumb_0.func_78792_a(this.thumb_1);
        this.wristBase.func_78792_a(this.tube);
    }

    /**
     * The x, y and z parameters go to field_78795_f, field_78796_g and field_78808_h, the same
     * fields the renderer sets one by one.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Draws the 14 top-level parts in the same order as renderModel, each with scale f5;
        // finger visibility is whatever renderModel last set on this shared model.
        this.wrist.func_78785_a(f5);
        this.stone_0.func_78785_a(f5);
        this.ring_0.func_78785_a(f5);
        this.middle_0.func_78785_a(f5);
        this.stone_1.func_78785_a(f5);
        this.pinkie_0.func_78785_a(f5);
        this.stone_2.func_78785_a(f5);
        this.stone_5.func_78785_a(f5);
        this.wristBase.func_78785_a(f5);
        this.stone_3.func_78785_a(f5);
        this.stone_4.func_78785_a(f5);
        this.thumb_0.func_78785_a(f5);
        this.hand.func_78785_a(f5);
        this.index_0.func_78785_a(f5);
    }

    public void renderModel(float f5) {
        // LCConfig.infinity.fingersOnGauntlet is read on every call and applied before any part is
        // drawn, so a config change shows on the next draw.
        fingerVisibility(LCConfig.infinity.fingersOnGauntlet);

        // This list matches func_78088_a; a new top-level part must be added to both.
        this.wrist.func_78785_a(f5);
        this.stone_0.func_78785_a(f5);
        this.ring_0.func_78785_a(f5);
        this.middle_0.func_78785_a(f5);
        this.stone_1.func_78785_a(f5);
        this.pinkie_0.func_78785_a(f5);
        this.stone_2.func_78785_a(f5);
        this.stone_5.func_78785_a(f5);
        this.wristBase.func_78785_a(f5);
        this.stone_3.func_78785_a(f5);
        this.stone_4.func_78785_a(f5);
        this.thumb_0.func_78785_a(f5);
        this.hand.func_78785_a(f5);
        this.index_0.func_78785_a(f5);
    }

    public void fingerVisibility(boolean b) {
        // Only the five *_0 parts are set; stones, hand, wrist and wristBase keep their state, and
        // the tips are reached through these parents.
        index_0.field_78806_j = b;
        middle_0.field_78806_j = b;
        ring_0.field_78806_j = b;
        pinkie_0.field_78806_j = b;
        thumb_0.field_78806_j = b;
    }
}
