package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import telvaro.blocks.Block_leavesginkgo;
import telvaro.blocks.Block_logginkgo;

/**
 * Ginkgo sapling: grows into a trunk of ginkgo logs under a crown of ginkgo leaves.
 */
public class Info_saplingginkgo extends BlockSapling
{
	private IIcon icon;

	public Info_saplingginkgo() {
		super();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.icon = iconRegister.func_94245_a(this.func_149641_N());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.icon;
	}

	@Override
	public void func_149878_d(World world, int x, int y, int z, Random random)
	{
		// Trunk 4 to 6 high from the sapling's place; crown over its top 3 blocks and one above.
		int height = 4 + random.nextInt(3);
		// Grows only where its trunk has room: air or leaves above the sapling.
		for (int i = 1; i < height; i++) {
			if (!free(world, x, y + i, z)) {
				return;
			}
		}
		world.func_147468_f(x, y, z);
		for (int i = 0; i < height; i++) {
			place(world, x, y + i, z, Block_logginkgo.logginkgo);
		}
		for (int ly = y + height - 3; ly <= y + height; ly++) {
			int r = ly >= y + height - 1 ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					place(world, x + dx, ly, z + dz, Block_leavesginkgo.leavesginkgo);
				}
			}
		}
	}

	// Places only where there is air or leaves, so nothing else is overwritten.
	private void place(World world, int x, int y, int z, Block block)
	{
		if (free(world, x, y, z)) {
			world.func_147465_d(x, y, z, block, 0, 2);
		}
	}

	// Air or leaves: the only blocks the tree grows into.
	private static boolean free(World world, int x, int y, int z)
	{
		return world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z) instanceof BlockLeaves;
	}
}
