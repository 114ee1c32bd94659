/*
 * Swaps a power stone into or out of an orb for the player found under the "entity" key of the
 * dependencies map. A player holding a full orb loses one and gets an empty orb and a power stone.
 * Otherwise, a player holding both an empty orb and a power stone loses one of each and gets a
 * full orb.
 */
package com.zalletec.avengerstech.orb.executors;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.Items;
import com.nic.st.StarTech;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OrbCommandExecuted extends AvengersTech.ModElement {

	public OrbCommandExecuted(AvengersTech instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The full-orb case is checked first, so a player holding a full orb always gets the stone
		// taken out, even if an empty orb and a stone are also present.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.ORB, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.ORB, -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.EMPTY_ORB, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(StarTech.Items.powerStone, 1));
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.EMPTY_ORB, 1))) {
			// Both items are checked before either is removed, so a player missing the stone loses
			// nothing.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(StarTech.Items.powerStone, 1))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(Items.EMPTY_ORB, -1, 1,
							null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(StarTech.Items.powerStone, -1, 1,
							null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.ORB, 1));
			}
		}
	}
}
