// Stand-in for Minecraft 1.12.2 (net.minecraft): a box of a model part (rendering draws nothing, so nothing is kept).
package net.minecraft.client.model;

public class ModelBox {

    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height,
            int depth, float delta, boolean mirror) {
    }
}
