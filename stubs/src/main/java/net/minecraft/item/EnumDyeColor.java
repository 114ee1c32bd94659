// Stand-in for Minecraft 1.12.2 (net.minecraft): the dye colours the mod uses.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE, BLACK
}
