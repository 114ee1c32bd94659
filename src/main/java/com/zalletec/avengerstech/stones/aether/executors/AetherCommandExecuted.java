/*
 * Holds one procedure that trades items in a player's inventory between a filled aether and its
 * two parts. The constructor only passes the instance to the element base class. executeProcedure
 * is static and takes its input from a dependencies map, reading only the "entity" entry. Every
 * branch first requires an EntityPlayer, so any other entity leaves the inventory untouched.
 */
package com.zalletec.avengerstech.stones.aether.executors;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AetherCommandExecuted extends AvengersTech.ModElement {
	public AetherCommandExecuted(AvengersTech instance) {
		super(instance);

	}

	// Splits a filled aether into an empty aether and the reality stone, or joins them back together
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key yields null, which fails every instanceof test below, so the call
		// then does nothing.
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.AETHER, 1))
				: false)) {
			// The first check takes priority: when it passes for AETHER, the join branch is not
			// tried even if the EMPTY_AETHER and REALITY_STONE checks would also pass.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.AETHER,
						-1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.EMPTY_AETHER, 1));
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.REALITY_STONE, 1));
		} else if ((((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.EMPTY_AETHER, 1))
				: false))
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.REALITY_STONE, 1))
						: false)))) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						Items.EMPTY_AETHER, -1, 1, null);
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						Items.REALITY_STONE, -1, 1, null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.AETHER, 1));
		}
	}
}
