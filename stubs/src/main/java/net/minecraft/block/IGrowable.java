// Stand-in for net.minecraft.block.IGrowable (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

/** A block that bone meal can grow. */
public interface IGrowable {
	/** Whether bone meal can be used on it now. */
	boolean func_149851_a(World world, int x, int y, int z, boolean isRemote);

	/** Whether this use of bone meal grows it. */
	boolean func_149852_a(World world, Random random, int x, int y, int z);

	/** Grows it. */
	void func_149853_b(World world, Random random, int x, int y, int z);
}
