// Stand-in for Minecraft 1.12.2 (net.minecraft): outcome of an item use.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS }
