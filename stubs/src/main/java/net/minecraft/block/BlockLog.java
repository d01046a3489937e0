// Stand-in for net.minecraft.block.BlockLog (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/** A log: side icon from the texture name, end icon from the texture name + "_top". */
public class BlockLog extends BlockRotatedPillar {
	protected IIcon[] field_150167_a;
	protected IIcon[] field_150166_b;

	public BlockLog() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		field_150167_a = new IIcon[] {register.func_94245_a(func_149641_N())};
		field_150166_b = new IIcon[] {register.func_94245_a(func_149641_N() + "_top")};
	}

	@Override
	protected IIcon func_150163_b(int kind) {
		return field_150167_a[kind % field_150167_a.length];
	}

	@Override
	protected IIcon func_150161_d(int kind) {
		return field_150166_b[kind % field_150166_b.length];
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}
}
