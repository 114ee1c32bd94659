// Stand-in for LucraftCore: the stone item renderer (colours only; nothing is drawn).
package lucraft.mods.lucraftcore.infinity.render;

import java.awt.Color;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

public class ItemRendererInfinityStone extends TileEntityItemStackRenderer {

    public final Color color;

    public ItemRendererInfinityStone(Color color, Color shine) {
        this.color = color;
    }
}
