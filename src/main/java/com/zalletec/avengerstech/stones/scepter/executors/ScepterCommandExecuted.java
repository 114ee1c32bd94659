/*
 * Trades scepter items for a player taken from the "entity" entry of the dependencies map. If the
 * inventory check on a one-item SCEPTER stack passes, a scepter is cleared out and the player
 * receives an EMPTY_SCEPTER and a MIND_STONE. Otherwise, if both an EMPTY_SCEPTER and a MIND_STONE
 * pass the check, one of each is cleared and a SCEPTER is given back. Non-players, and players
 * matching neither case, are left unchanged.
 */
package com.zalletec.avengerstech.stones.scepter.executors;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ScepterCommandExecuted extends AvengersTech.ModElement {

    public ScepterCommandExecuted(AvengersTech instance) {
        super(instance);
    }

    /**
     * A missing "entity" key gives null, which fails every instanceof test, so the call does
     * nothing; a value that is not an Entity makes the cast throw.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.SCEPTER, 1))) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.SCEPTER, -1, 1,
                        null);
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.EMPTY_SCEPTER, 1));
            }
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.MIND_STONE, 1));
            }
        } else if (entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by
                        .func_70431_c(new ItemStack(Items.EMPTY_SCEPTER, 1))
                && entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by
                        .func_70431_c(new ItemStack(Items.MIND_STONE, 1))) {
            // Reached only when the scepter check failed, so a player holding a scepter plus an
            // empty scepter and a mind stone gets the split, not the merge.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.EMPTY_SCEPTER, -1,
                        1, null);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.MIND_STONE, -1, 1,
                        null);
            if (entity instanceof EntityPlayer) {
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.SCEPTER, 1));
            }
        }
    }
}
