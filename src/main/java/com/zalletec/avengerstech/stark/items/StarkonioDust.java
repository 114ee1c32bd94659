/*
 * Declares the starkonio dust item: a supplier queued on the mod's item list builds ItemCustom,
 * the registry injects it into the static field, and registerModels binds that field to an
 * inventory model. The holder id, registry name and model path all use starkonio_dust, and must
 * stay identical for these steps to find the same object.
 */
package com.zalletec.avengerstech.stark.items;

import com.zalletec.avengerstech.AvengersTech;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StarkonioDust extends AvengersTech.ModElement {
	@GameRegistry.ObjectHolder("avengerstech:starkonio_dust")
	public static final Item item = null;

	public StarkonioDust(AvengersTech instance) {
		super(instance);
		// ItemCustom is constructed only when this supplier is called, not when the element is
		// created.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item is null until injection, so this works only after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("avengerstech:starkonio_dust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("starkonio_dust");
			setRegistryName("starkonio_dust");
			func_77637_a(AvengersTech.CREATIVE_TAB);
		}
	}
}
