/*
 * Reverses the close procedure: when a player entity passes the func_70431_c test on
 * field_71071_by for one EYE_OF_AGAMOTTO, func_174925_a is run on that item and the player gets
 * back one EMPTY_EYE_OF_AGAMOTTO and one TIME_STONE.
 */
package com.zalletec.avengerstech.eyeofagamotto.executors;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EyeOfAgamottoCommandCommandExecuted extends AvengersTech.ModElement {

    public EyeOfAgamottoCommandCommandExecuted(AvengersTech instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Same guard as the close procedure: with no entity, a message naming this procedure is
        // logged and nothing else happens.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure eyeOfAgamottoCommandCommandExecuted!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.EYE_OF_AGAMOTTO, 1)) : false)) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.EYE_OF_AGAMOTTO, -1, 1,
                        null);
            // Removal comes first, then the two gives in this order; both go through
            // giveItemToPlayer, so an item that does not fit is dropped at the player.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.EMPTY_EYE_OF_AGAMOTTO, 1));
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.TIME_STONE, 1));
        }
    }
}
