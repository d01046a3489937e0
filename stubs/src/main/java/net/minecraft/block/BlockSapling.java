// Stand-in for net.minecraft.block.BlockSapling (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

/** A sapling: bone meal first marks it (meta | 8), then grows its tree. */
public class BlockSapling extends BlockBush implements IGrowable {
	protected BlockSapling() {
		func_149711_c(0.0F);
		func_149672_a(field_149779_h);
	}

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote) {
		return true;
	}

	/** As in vanilla, 45% of bone meal uses grow it. */
	@Override
	public boolean func_149852_a(World world, Random random, int x, int y, int z) {
		return random.nextFloat() < 0.45F;
	}

	@Override
	public void func_149853_b(World world, Random random, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0)
			world.func_72921_c(x, y, z, meta | 8, 4);
		else
			func_149878_d(world, x, y, z, random);
	}

	/** Grows the tree; subclasses place theirs (the stand-in has no vanilla tree generator). */
	public void func_149878_d(World world, int x, int y, int z, Random random) {
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 7;
	}
}
