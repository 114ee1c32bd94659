// Stand-in for Minecraft 1.12.2 (net.minecraft): a model part: boxes plus child parts (rendering draws nothing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m = new ArrayList<>();
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /**
     * Ignored here; Minecraft stores this as the part's rotation point.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
        // Boxes get texture offset 0,0, not the part's own, unlike Minecraft.
        field_78804_l.add(new ModelBox(this, 0, 0, x, y, z, width, height, depth, delta, field_78809_i));
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /** Nothing when hidden, else renders the children. */
    public void func_78785_a(float scale) {
        if (!field_78806_j) {
            return;
        }
        for (ModelRenderer child : field_78805_m) {
            child.func_78785_a(scale);
        }
    }
}
