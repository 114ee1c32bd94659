// Stand-in for LucraftCore: item model helper.
package lucraft.mods.lucraftcore.util.helper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemHelper {

    public static void registerItemModel(Item item, String modid, String name) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(modid + ":" + name, "inventory"));
    }
}
