// Stand-in for LucraftCore: recipe helper; shaped recipes are collected in RECIPES.
package lucraft.mods.lucraftcore.materials;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MaterialsRecipes {

    // Each entry: the output, then the pattern rows and key/ingredient pairs as given.
    public static final List<Object[]> RECIPES = new ArrayList<>();

    public static void addShapedRecipe(ItemStack output, Object... params) {
        Object[] recipe = new Object[params.length + 1];
        recipe[0] = output;
        System.arraycopy(params, 0, recipe, 1, params.length);
        RECIPES.add(recipe);
    }
}
