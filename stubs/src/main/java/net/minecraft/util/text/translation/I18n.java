// Stand-in for Minecraft 1.12.2 (net.minecraft): translation of lang keys (en_us only).
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static String func_74838_a(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }

    public static String func_74837_a(String key, Object... args) {
        // A malformed format throws IllegalFormatException in this stub, while the game returns
        // the text prefixed with "Format error: ".
        return String.format(func_74838_a(key), args);
    }

    /** Reads assets/<domain>/lang/en_us.lang (key=value lines, # comments) when it is on the class path. */
    public static void loadLanguage(String domain) {
        String path = "assets/" + domain + "/lang/en_us.lang";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#")) {
                    TRANSLATIONS.put(line.substring(0, eq).trim(), line.substring(eq + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
