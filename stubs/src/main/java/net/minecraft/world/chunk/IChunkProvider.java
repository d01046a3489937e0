// Stand-in for net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.chunk;

/** Chunk source handed to world generators; nothing is read from it here. */
public interface IChunkProvider {
}
