// Stand-in for Minecraft 1.12.2 (net.minecraft): block sound sets.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType();
}
