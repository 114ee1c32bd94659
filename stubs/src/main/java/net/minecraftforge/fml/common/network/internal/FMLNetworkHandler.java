// Stand-in for Forge 1.12.2: opens a mod GUI (server container, then the client screen; one process).
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {

    // mod: the mod's instance or its id. Nothing opens when the server side gives no container.
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            FMLLog.warning("No GUI handler registered for %s", mod);
            return;
        }
        Object container = handler.getServerGuiElement(id, player, world, x, y, z);
        if (container == null) {
            return;
        }
        player.field_71070_bA = (Container) container;
        Minecraft mc = Minecraft.func_71410_x();
        Object gui = handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z);
        if (gui != null) {
            mc.func_147108_a((GuiScreen) gui);
        }
    }
}
