// Stand-in for net.minecraft.world.IBlockAccess (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world;

import net.minecraft.block.Block;

/** Read-only view of the blocks of a world. */
public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);

	boolean func_147437_c(int x, int y, int z);
}
