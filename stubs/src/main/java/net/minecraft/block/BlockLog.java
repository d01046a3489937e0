// Stand-in for net.minecraft.block.BlockLog (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A log: wood, hardness 2; metadata & 3 is its kind. Icons come from the subclass. */
public class BlockLog extends Block {
	public BlockLog() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149672_a(field_149766_f);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta & 3;
	}
}
