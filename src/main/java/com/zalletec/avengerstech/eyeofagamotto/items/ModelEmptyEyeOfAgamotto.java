/*
 * Builds the empty eye's shape as a single part placed at y 24, holding eight boxes that are each
 * one unit deep at z -1. The boxes form a frame that is open at the centre cell from x -1 to 1 at
 * y -2. Both render methods just draw that part at the scale they are given.
 */
package com.zalletec.avengerstech.eyeofagamotto.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEmptyEyeOfAgamotto extends ModelBase {
    public ModelRenderer shape;

    public ModelEmptyEyeOfAgamotto() {
        field_78090_t = 16;
        field_78089_u = 16;

        // The two zeros are the part's own texture offset; each box below passes its own texture
        // corner instead.
        shape = new ModelRenderer(this, 0, 0);
        shape.func_78793_a(0.0F, 24.0F, 0.0F);
        // ModelBox takes the part, the texture corner u and v, the box corner x, y and z, the
        // sizes along x, y and z, growth and a mirror flag. This box is a 1 by 4 by 1 column at x
        // 2 reaching from y -6 to y -2.
        shape.field_78804_l.add(new ModelBox(shape, 0, 2, 2.0F, -6.0F, -1.0F, 1, 4, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 8, 6, -1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 3, 9, -4.0F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 0, 7, 3.0F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 4, 4, -3.0F, -6.0F, -1.0F, 1, 4, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 0, 0, -2.0F, -3.0F, -1.0F, 4, 1, 1, 0.0F, false));
        // These 1 by 1 boxes at x -2 and x 1, together with the 2 by 1 box at y -1, border the
        // empty cell that the full model fills.
        shape.field_78804_l.add(new ModelBox(shape, 7, 10, -2.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 9, 1, 1.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The entity and the first five floats are ignored; only the scale f5 reaches the part, so
        // this draws exactly what renderModel draws.
        shape.func_78785_a(f5);
    }

    public void renderModel(float f5) {
        shape.func_78785_a(f5);
    }

    /**
     * Writes x, y and z into three fields of the given renderer only; the other parts are left as
     * they are.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
