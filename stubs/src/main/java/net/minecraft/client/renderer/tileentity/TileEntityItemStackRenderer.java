// Stand-in for Minecraft 1.12.2 (net.minecraft): a custom item renderer.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
    public void func_192838_a(ItemStack stack, float partialTicks) {
    }
}
