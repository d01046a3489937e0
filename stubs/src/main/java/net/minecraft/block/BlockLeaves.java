// Stand-in for net.minecraft.block.BlockLeaves (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/** Leaves: about 1 in 20 drops a sapling. */
public abstract class BlockLeaves extends Block {
	public BlockLeaves() {
		super(Material.field_151584_j);
		func_149711_c(0.2F);
		func_149672_a(field_149779_h);
	}

	/** The sapling's item. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(Blocks.field_150345_g);
	}

	@Override
	public int func_149745_a(Random random) {
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	/** The names of the leaf kinds, by metadata & 3. */
	public abstract String[] func_150125_e();
}
