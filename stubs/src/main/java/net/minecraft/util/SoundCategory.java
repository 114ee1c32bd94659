// Stand-in for Minecraft 1.12.2 (net.minecraft): sound categories.
package net.minecraft.util;

public enum SoundCategory { PLAYERS, NEUTRAL }
