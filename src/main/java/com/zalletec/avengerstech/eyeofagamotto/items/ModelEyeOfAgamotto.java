/*
 * Builds the full eye's shape as one part at y 24. It holds the empty eye's eight frame boxes plus
 * three more that fill and thicken the centre. Either render method draws that part at the scale
 * it is given, and the renderer reaches it through renderModel.
 */
package com.zalletec.avengerstech.eyeofagamotto.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEyeOfAgamotto extends ModelBase {
    public ModelRenderer shape;

    public ModelEyeOfAgamotto() {
        field_78090_t = 16;
        field_78089_u = 16;

        shape = new ModelRenderer(this, 0, 0);
        shape.func_78793_a(0.0F, 24.0F, 0.0F);
        // The first eight boxes match ModelEmptyEyeOfAgamotto box for box, so the frame looks the
        // same when the command swaps one item for the other.
        shape.field_78804_l.add(new ModelBox(shape, 0, 2, 2.0F, -6.0F, -1.0F, 1, 4, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 8, 6, -1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 3, 9, -4.0F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 0, 7, 3.0F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 4, 4, -3.0F, -6.0F, -1.0F, 1, 4, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 0, 0, -2.0F, -3.0F, -1.0F, 4, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 7, 10, -2.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 9, 1, 1.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
        // The three 2 by 1 by 1 boxes at x -1, y -2 sit at z 0, -2 and -1. Together they fill the
        // cell the empty model leaves open, so the centre is three units deep, from z -2 to 1,
        // while the frame stays one unit deep.
        shape.field_78804_l.add(new ModelBox(shape, 8, 4, -1.0F, -2.0F, 0.0F, 2, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 7, 8, -1.0F, -2.0F, -2.0F, 2, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 4, 2, -1.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Only the scale f5 is used and the entity is ignored, so the result equals
        // renderModel(f5).
        shape.func_78785_a(f5);
    }

    public void renderModel(float f5) {
        shape.func_78785_a(f5);
    }

    /**
     * Assigns the three values to the given renderer's fields and touches no other part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
