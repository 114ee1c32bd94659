package com.zalletec.avengerstech.stones.scepter.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder scepter without its stone: a shaft, a crossbar and two prongs, on a 32x32 texture.
 */
public class ModelEmptyScepter extends ModelBase {
    public ModelRenderer shape;

    public ModelEmptyScepter() {
        field_78090_t = 32;
        field_78089_u = 32;

        shape = new ModelRenderer(this, 0, 0);
        shape.func_78793_a(0.0F, 24.0F, 0.0F);
        // The shaft spans y -12..0; the crossbar sits on it and the prongs rise to y -16, leaving
        // x and z -1..1 at y -15..-13 free for the stone.
        shape.field_78804_l.add(new ModelBox(shape, 0, 0, -0.5F, -12.0F, -0.5F, 1, 12, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 4, 0, -2.0F, -13.0F, -0.5F, 4, 1, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 4, 2, -2.0F, -16.0F, -0.5F, 1, 3, 1, 0.0F, false));
        shape.field_78804_l.add(new ModelBox(shape, 8, 2, 1.0F, -16.0F, -0.5F, 1, 3, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        shape.func_78785_a(f5);
    }

    public void renderModel(float f5) {
        shape.func_78785_a(f5);
    }
}
