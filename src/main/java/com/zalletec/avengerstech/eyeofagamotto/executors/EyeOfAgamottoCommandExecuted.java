/*
 * Swaps eye items in a player's inventory when a command runs. A full eye becomes an empty eye
 * plus a time stone, and an empty eye with a time stone becomes a full eye. The constructor only
 * passes the mod instance to ModElement. The work is in the static executeProcedure, which reads
 * the entity under the key "entity" in the map it is given.
 */
package com.zalletec.avengerstech.eyeofagamotto.executors;

import com.zalletec.avengerstech.AvengersTech;
import com.zalletec.avengerstech.Items;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EyeOfAgamottoCommandExecuted extends AvengersTech.ModElement {
    public EyeOfAgamottoCommandExecuted(AvengersTech instance) {
        super(instance);
    }

    // Splits a full eye into an empty eye and the time stone, or puts the two back together.
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key gives null, which fails every instanceof check below, so a null or
        // non-player entity leaves the inventory unchanged.
        Entity entity = (Entity) dependencies.get("entity");
        // The full-eye case is tested first, so a player holding both a full eye and an empty eye
        // gets the split, not the merge.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.EYE_OF_AGAMOTTO, 1))) {
            if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.EYE_OF_AGAMOTTO, -1, 1, null);
            // Forge's giveItemToPlayer drops what does not fit at the player's position, so the
            // outputs are not lost when the inventory is full.
            if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.EMPTY_EYE_OF_AGAMOTTO, 1));
            if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.TIME_STONE, 1));
        } else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.EMPTY_EYE_OF_AGAMOTTO, 1))) {
            // An empty eye without a time stone falls through with no change, because both items
            // must be present before either is taken.
            if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.TIME_STONE, 1))) {
                if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.EMPTY_EYE_OF_AGAMOTTO, -1, 1, null);
                if (entity instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.TIME_STONE, -1, 1, null);
                if (entity instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.EYE_OF_AGAMOTTO, 1));
            }
        }
    }
}
