// Stand-in for LucraftCore: the library's GUI handler; only its entry type is used.
package lucraft.mods.lucraftcore.util.gui;

public class LCGuiHandler {

    public abstract static class GuiHandlerEntry {
    }
}
