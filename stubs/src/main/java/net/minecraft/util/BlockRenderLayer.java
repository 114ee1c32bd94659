// Stand-in for Minecraft 1.12.2 (net.minecraft): block render layers.
package net.minecraft.util;

public enum BlockRenderLayer { SOLID }
