// Stand-in for Minecraft 1.12.2 (net.minecraft): draws item stacks (through their TileEntityItemStackRenderer).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public float field_77023_b;

    /**
     * Ignores x and y; stacks without a custom renderer draw nothing.
     */
    public void func_175042_a(ItemStack stack, int x, int y) {
        TileEntityItemStackRenderer renderer = stack.func_190926_b() ? null : stack.func_77973_b().getTileEntityItemStackRenderer();
        if (renderer != null) {
            renderer.func_192838_a(stack, 0);
        }
    }
}
