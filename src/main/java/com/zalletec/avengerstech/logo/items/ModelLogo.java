package com.zalletec.avengerstech.logo.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder logo: a flat letter A, 8 by 8 pixels and one deep, on a 32x32 texture.
 */
public class ModelLogo extends ModelBase {
    public ModelRenderer shape;

    public ModelLogo() {
        field_78090_t = 32;
        field_78089_u = 32;

        shape = new ModelRenderer(this, 0, 0);
        // Same pivot as the eye models: boxes use negative Y offsets above y 24.
        shape.func_78793_a(0.0F, 24.0F, 0.0F);
        // The two legs, then the top and middle bars between them.
        shape.field_78804_l.add(new ModelBox(shape, 0, 0, -4.0F, -8.0F, -1.0F, 2, 8, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 6, 0, 2.0F, -8.0F, -1.0F, 2, 8, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 12, 0, -2.0F, -8.0F, -1.0F, 4, 2, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 12, 3, -2.0F, -4.0F, -1.0F, 4, 1, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        shape.func_78785_a(f5);
    }

    public void renderModel(float f5) {
        shape.func_78785_a(f5);
    }
}
