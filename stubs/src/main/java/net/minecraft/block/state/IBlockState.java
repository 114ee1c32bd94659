// Stand-in for Minecraft 1.12.2 (net.minecraft): a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
