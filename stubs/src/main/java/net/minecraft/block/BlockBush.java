// Stand-in for net.minecraft.block.BlockBush (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A plant: no collision box, stays on grass, dirt or farmland. */
public class BlockBush extends Block {
	protected BlockBush(Material material) {
		super(material);
	}

	protected BlockBush() {
		this(Material.field_151585_k);
	}

	/** canPlaceBlockOn */
	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	/** canBlockStay: on a block it can be placed on. */
	public boolean func_149718_j(World world, int x, int y, int z) {
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
