/*
 * For a player entity, once the func_70431_c tests on field_71071_by pass for one
 * EMPTY_EYE_OF_AGAMOTTO and one TIME_STONE, this procedure runs func_174925_a on each of those two
 * items. It then hands the player one EYE_OF_AGAMOTTO through Forge's giveItemToPlayer. The work
 * is done in the static executeProcedure, which takes its entity from a string-keyed dependency
 * map, so no instance is needed to run it.
 */
package com.zalletec.avengerstech.eyeofagamotto.executors;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloseEyeOfAgamottoCommandCommandExecuted extends AvengersTech.ModElement {

    public CloseEyeOfAgamottoCommandCommandExecuted(AvengersTech instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing "entity" key and a null value both land here: the procedure logs to stderr and
        // changes nothing.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure closeEyeOfAgamottoCommandCommandExecuted!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        // Each ternary yields false for a non-player, so nothing is touched; && skips the
        // TIME_STONE test when the empty-eye test fails.
        if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.EMPTY_EYE_OF_AGAMOTTO, 1)) : false) && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.TIME_STONE, 1)) : false))) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.TIME_STONE, -1, 1,
                        null);
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.EMPTY_EYE_OF_AGAMOTTO, -1, 1,
                        null);
            // The eye is given only after both removals; giveItemToPlayer drops what the inventory
            // cannot hold at the player's position, so it is not lost.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.EYE_OF_AGAMOTTO, 1));
        }
    }
}
