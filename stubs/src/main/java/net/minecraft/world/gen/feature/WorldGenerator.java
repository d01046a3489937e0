// Stand-in for net.minecraft.world.gen.feature.WorldGenerator (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** A feature placed into a world at a position. */
public abstract class WorldGenerator {
	/** Places the feature; true if it was placed. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
