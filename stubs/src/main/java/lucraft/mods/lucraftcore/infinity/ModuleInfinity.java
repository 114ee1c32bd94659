// Stand-in for LucraftCore: the infinity module's creative tab.
package lucraft.mods.lucraftcore.infinity;

import lucraft.mods.lucraftcore.utilities.items.UtilitiesItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModuleInfinity {

    public static final CreativeTabs TAB = new CreativeTabs("infinity") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(UtilitiesItems.ADVANCED_CIRCUIT);
        }
    };
}
