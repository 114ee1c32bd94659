/*
 * Builds the Stark gauntlet recipe through Lucraft Core's MaterialsRecipes helper; the method has
 * no event annotation, so it runs only when called.
 */
package com.zalletec.avengerstech.stark.recipes;

import com.zalletec.avengerstech.Items;
import com.zalletec.avengerstech.stark.items.StarkonioIngot;

import lucraft.mods.lucraftcore.materials.MaterialsRecipes;
import lucraft.mods.lucraftcore.utilities.items.UtilitiesItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "avengerstech")
public class Recipes {
	/**
	 * Adds the shaped Stark gauntlet recipe when recipe generation is switched on
	 */
	public static void generateJsonRecipes() {
		boolean generateRecipes = false;

		if (generateRecipes) {

			// The rows put five Starkonio ingots at the corners and centre and four advanced
			// circuits on the edge middles.
			MaterialsRecipes.addShapedRecipe(new ItemStack(Items.STARK_GAUNTLET), "IAI", "AIA", "IAI", 'I',
					StarkonioIngot.item, 'A', UtilitiesItems.ADVANCED_CIRCUIT);

		}
	}

}
