// Stand-in for net.minecraft.nbt.NBTBase (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.nbt;

/** A saved tag; only NBTTagCompound is needed here. */
public abstract class NBTBase {
}
