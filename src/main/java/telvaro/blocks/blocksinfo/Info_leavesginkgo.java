/*
 * A leaves block with one variant, "ginkgo", whose client icon is registered once from the block's
 * texture name and then returned for every side and meta value.
 */
package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import telvaro.blocks.Block_saplingginkgo;

/**
 * Ginkgo leaves: one kind, icon from the texture name, dropping ginkgo saplings.
 */
public class Info_leavesginkgo extends BlockLeaves
{
	/**
	 * Null until func_149651_a runs, and that method exists only on the client.
	 */
	private IIcon icon;

	public Info_leavesginkgo() {
		super();
	}

	@Override
	public String[] func_150125_e()
	{
		return new String[] {"ginkgo"};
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
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Read when the block drops; meta, random and fortune do not change which item drops.
		return Item.func_150898_a(Block_saplingginkgo.saplingginkgo);
	}
}
