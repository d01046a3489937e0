// Stand-in for net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * An ore vein: a random walk of count steps from the start, staying within one block of the
 * start height; each step turns the target block there into the ore, so at most count blocks change.
 */
public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int meta;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int meta, int count, Block target) {
		this.block = block;
		this.meta = meta;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int cx = x, cy = y, cz = z;
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(cx, cy, cz) == target)
				placed |= world.func_147465_d(cx, cy, cz, block, meta, 2);
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0:
				cx += step;
				break;
			case 1:
				cz += step;
				break;
			default:
				cy = Math.max(y - 1, Math.min(y + 1, cy + step));
			}
		}
		return placed;
	}
}
