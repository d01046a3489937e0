// Stand-in for net.minecraft.block.BlockCrops (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A crop on farmland; metadata is its stage 0..7 (7 = grown). */
public class BlockCrops extends BlockBush implements IGrowable {
	private IIcon[] stages;

	protected BlockCrops() {
		func_149711_c(0.0F);
		func_149672_a(field_149779_h);
	}

	@Override
	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150458_ak;
	}

	/** The seed item. */
	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	/** The crop item. */
	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote) {
		return world.func_72805_g(x, y, z) < 7;
	}

	@Override
	public boolean func_149852_a(World world, Random random, int x, int y, int z) {
		return true;
	}

	/** Bone meal: 2 to 5 stages more, at most 7. */
	@Override
	public void func_149853_b(World world, Random random, int x, int y, int z) {
		int stage = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(random, 2, 5);
		world.func_72921_c(x, y, z, Math.min(stage, 7), 2);
	}

	/** The crop when grown, else the seed. */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta >= 7 ? func_149865_P() : func_149866_i();
	}

	/** Grown, it also drops 1 to 2 + fortune seeds. */
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, meta, fortune);
		if (meta >= 7) {
			int seeds = 1 + world.field_73012_v.nextInt(2 + fortune);
			for (int i = 0; i < seeds; i++)
				drops.add(new ItemStack(func_149866_i(), 1, 0));
		}
		return drops;
	}

	/** One icon per stage: texture name + "_stage_0" .. "_stage_7". */
	@Override
	public void func_149651_a(IIconRegister register) {
		stages = new IIcon[8];
		for (int i = 0; i < 8; i++)
			stages[i] = register.func_94245_a(func_149641_N() + "_stage_" + i);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return stages[Math.max(0, Math.min(meta, 7))];
	}
}
