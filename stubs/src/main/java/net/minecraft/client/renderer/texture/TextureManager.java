// Stand-in for Minecraft 1.12.2 (net.minecraft): binds textures; warns about ones missing from the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLLog;

public class TextureManager {
    /** The last texture bound. */
    public ResourceLocation lastBound;

    public void func_110577_a(ResourceLocation location) {
        lastBound = location;
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
            FMLLog.warning("Missing texture %s", location);
        }
    }
}
