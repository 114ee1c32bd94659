// Stand-in for LucraftCore: render helper; there is no GL here, so these do nothing.
package lucraft.mods.lucraftcore.util.helper;

public class LCRenderHelper {

    public static void setLightmapTextureCoords(float x, float y) {
    }

    public static void restoreLightmapTextureCoords() {
    }
}
