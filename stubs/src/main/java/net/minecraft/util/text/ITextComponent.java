// Stand-in for Minecraft 1.12.2 (net.minecraft): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
    /** The whole text. */
    String func_150260_c();
}
