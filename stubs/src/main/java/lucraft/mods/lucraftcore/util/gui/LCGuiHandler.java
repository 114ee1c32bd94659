// Stand-in for LucraftCore: the library's GUI handler; only its entry type is used.
package lucraft.mods.lucraftcore.util.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class LCGuiHandler {

    public abstract static class GuiHandlerEntry {

        public abstract GuiScreen getClientGui(EntityPlayer player, World world, int x, int y, int z);

        public abstract Container getServerContainer(EntityPlayer player, World world, int x, int y, int z);
    }
}
