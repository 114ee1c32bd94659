// Stand-in for Minecraft 1.12.2 (net.minecraft): a text translated from a lang key.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public String func_150260_c() {
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof ITextComponent) {
                values[i] = ((ITextComponent) values[i]).func_150260_c();
            }
        }
        // The text is formatted with String.format in this stub, while the game parses only
        // %s-style placeholders itself.
        return I18n.func_74837_a(key, values);
    }
}
