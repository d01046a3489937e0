package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import telvaro.items.Item_tea_leaves;
import telvaro.items.Item_tea_seed;

/**
 * Tea crop: planted from tea seeds, grown (stage 7) it gives tea leaves.
 */
public class Info_tea_crop extends BlockCrops
{
	private IIcon[] icons;

	public Info_tea_crop() {
		super();
	}

	// Read when dropping, so Item_tea_seed.init may run after this block is made.
	@Override
	protected Item func_149866_i()
	{
		return Item_tea_seed.tea_seed;
	}

	@Override
	protected Item func_149865_P()
	{
		return Item_tea_leaves.tea_leaves;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// One icon per growth stage, telvaro:tea_crop_stage_0 to _7.
		this.icons = new IIcon[8];
		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("telvaro:tea_crop_stage_" + i);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.icons[meta < 0 || meta > 7 ? 7 : meta];
	}
}
