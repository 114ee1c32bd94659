// Stand-in for Minecraft 1.12.2 (net.minecraft): a player; hands and armour live in its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The open container, null when none is open. */
    public Container field_71070_bA;
    /** Every chat message sent to this player. */
    public final List<ITextComponent> receivedMessages = new ArrayList<>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    public void func_145747_a(ITextComponent message) {
        receivedMessages.add(message);
    }

    /** Main hand: the selected hotbar slot; off hand: slot 40; armour: slots 36 (feet) to 39 (head). */
    private int inventoryIndex(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c
                : slot == EntityEquipmentSlot.OFFHAND ? 40 : 36 + slot.ordinal() - EntityEquipmentSlot.FEET.ordinal();
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return field_71071_by.func_70301_a(inventoryIndex(slot));
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, id, world, x, y, z);
    }
}
