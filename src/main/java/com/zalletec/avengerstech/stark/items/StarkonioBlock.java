/*
 * Defines the starkonio block and queues it, along with its item form, on the mod's registration
 * lists as suppliers that are called later. The static block field stays null until the registry
 * injects the object named by the holder annotation. The item supplier and registerModels both
 * read that field, so they only work once the block has been registered and injected.
 */
package com.zalletec.avengerstech.stark.items;

import com.zalletec.avengerstech.AvengersTech;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StarkonioBlock extends AvengersTech.ModElement {
	@GameRegistry.ObjectHolder("avengerstech:starkonio_block")
	public static final Block block = null;
		
	public StarkonioBlock(AvengersTech instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it must run after the
		// block supplier has been registered; otherwise getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("avengerstech:starkonio_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("starkonio_block");
			func_149663_c("starkonio_block");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5F);
			this.func_149752_b(30F);
			func_149647_a(AvengersTech.CREATIVE_TAB);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk harvesting is refused for every world, position, state and player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			 return false;
		}
	}
}
