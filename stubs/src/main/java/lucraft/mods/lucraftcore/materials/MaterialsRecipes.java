// Stand-in for LucraftCore: recipe helper (there is no crafting here, so recipes are not kept).
package lucraft.mods.lucraftcore.materials;

import net.minecraft.item.ItemStack;

public class MaterialsRecipes {

    public static void addShapedRecipe(ItemStack output, Object... params) {
    }
}
