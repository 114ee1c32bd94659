// Stand-in for LucraftCore: utility items.
package lucraft.mods.lucraftcore.utilities.items;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;

public class UtilitiesItems {

    public static final Map<EnumDyeColor, Item> TRI_POLYMER = new EnumMap<>(EnumDyeColor.class);
    public static final Item ADVANCED_CIRCUIT = item("advanced_circuit");

    static {
        for (EnumDyeColor color : EnumDyeColor.values()) {
            TRI_POLYMER.put(color, item("tri_polymer_" + color.name().toLowerCase(Locale.ROOT)));
        }
    }

    private static Item item(String name) {
        return new Item().func_77655_b(name).setRegistryName("lucraftcore", name);
    }
}
