// Stand-in for LucraftCore: string helper.
package lucraft.mods.lucraftcore.util.helper;

import net.minecraft.util.text.translation.I18n;

public class StringHelper {

    public static String translateToLocal(String key) {
        return I18n.func_74838_a(key);
    }

    // camelCase -> snake_case, e.g. "timeStone" -> "time_stone".
    public static String unlocalizedToResourceName(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (Character.isUpperCase(c)) {
                if (sb.length() > 0) {
                    sb.append('_');
                }
                sb.append(Character.toLowerCase(c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
