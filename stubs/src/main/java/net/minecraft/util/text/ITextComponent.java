// Stand-in for Minecraft 1.12.2 (net.minecraft): a chat text with appended siblings.
package net.minecraft.util.text;

public interface ITextComponent {
    ITextComponent func_150257_a(ITextComponent sibling);

    /** The whole text, siblings included. */
    String func_150260_c();
}
