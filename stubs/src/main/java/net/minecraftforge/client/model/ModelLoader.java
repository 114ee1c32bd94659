// Stand-in for Forge 1.12.2: the model loader (records which model each item uses).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLLog;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (item == null) {
            throw new NullPointerException("null item for model " + model);
        }
        // The metadata is ignored in this stub, so only one model is kept per item, while Forge
        // keeps one for each item and metadata pair.
        MODELS.put(item, model);
        String base = "assets/" + model.func_110624_b() + "/";
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader.getResource(base + "models/item/" + model.func_110623_a() + ".json") == null
                && loader.getResource(base + "blockstates/" + model.func_110623_a() + ".json") == null) {
            FMLLog.warning("Missing model %s", model);
        }
    }
}
