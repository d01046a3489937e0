package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Ginkgo log: side icon from the texture name, top icon from the texture name with "_top".
 */
public class Info_logginkgo extends BlockLog
{
	private IIcon TopIcon;
	private IIcon SideIcon;

	public Info_logginkgo() {
		super();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.SideIcon = iconRegister.func_94245_a(this.func_149641_N());
		this.TopIcon = iconRegister.func_94245_a(this.func_149641_N() + "_top");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 are bottom and top.
		return side != 0 && side != 1 ? this.SideIcon : this.TopIcon;
	}
}
