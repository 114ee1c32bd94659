// Stand-in for Minecraft 1.12.2 (net.minecraft): an NBT value.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract NBTBase func_74737_b();
}
