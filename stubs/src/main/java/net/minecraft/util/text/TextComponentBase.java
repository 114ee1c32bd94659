// Stand-in for Minecraft 1.12.2 (net.minecraft): the sibling handling shared by text components.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
    private final List<ITextComponent> siblings = new ArrayList<>();

    /** This component's own text, without siblings. */
    public abstract String func_150261_e();

    @Override
    public ITextComponent func_150257_a(ITextComponent sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String func_150260_c() {
        StringBuilder text = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : siblings) {
            text.append(sibling.func_150260_c());
        }
        return text.toString();
    }
}
