// Stand-in for Forge 1.12.2: FML's log (warnings are also kept for the launcher and tests).
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class FMLLog {
    public static final List<String> WARNINGS = new ArrayList<>();

    public static void warning(String format, Object... args) {
        String message = String.format(format, args);
        System.err.println("[WARN] " + message);
        WARNINGS.add(message);
    }
}
