// Stand-in for LucraftCore: base item of an infinity gauntlet.
package lucraft.mods.lucraftcore.infinity.items;

import lucraft.mods.lucraftcore.util.helper.StringHelper;
import net.minecraft.item.Item;

public class ItemInfinityGauntlet extends Item {

    public ItemInfinityGauntlet(String name) {
        func_77655_b(name);
        setRegistryName(StringHelper.unlocalizedToResourceName(name));
        func_77625_d(1);
    }
}
