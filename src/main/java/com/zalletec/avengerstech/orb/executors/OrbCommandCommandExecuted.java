/*
 * Splits an orb apart: when a player entity passes the func_70431_c test on field_71071_by for one
 * ORB, func_174925_a is run on ORB and the player receives one EMPTY_ORB and one StarTech
 * powerStone.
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

public class OrbCommandCommandExecuted extends AvengersTech.ModElement {

    public OrbCommandCommandExecuted(AvengersTech instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity logs a message naming this procedure and stops there.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure orbCommandCommandExecuted!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.ORB, 1)) : false)) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.ORB, -1, 1,
                        null);
            // Both gives use giveItemToPlayer, so on a full inventory the empty orb and the power
            // stone are dropped at the player instead of vanishing.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.EMPTY_ORB, 1));
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(StarTech.Items.powerStone, 1));
        }
    }
}
