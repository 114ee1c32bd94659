// Stand-in for Minecraft 1.12.2 (net.minecraft): a box of a model part, kept as its two corners.
package net.minecraft.client.model;

public class ModelBox {
    public final float posX1;
    public final float posY1;
    public final float posZ1;
    public final float posX2;
    public final float posY2;
    public final float posZ2;

    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height,
            int depth, float delta, boolean mirror) {
        this.posX1 = x - delta;
        this.posY1 = y - delta;
        this.posZ1 = z - delta;
        this.posX2 = x + width + delta;
        this.posY2 = y + height + delta;
        this.posZ2 = z + depth + delta;
    }
}
