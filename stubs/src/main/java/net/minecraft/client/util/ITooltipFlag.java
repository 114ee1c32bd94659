// Stand-in for Minecraft 1.12.2 (net.minecraft): whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
