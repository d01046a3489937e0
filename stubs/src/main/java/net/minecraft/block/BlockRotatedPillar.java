// Stand-in for net.minecraft.block.BlockRotatedPillar (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/** A pillar: metadata & 3 is its kind, metadata & 12 its axis (0 up, 4 east-west, 8 north-south). */
public abstract class BlockRotatedPillar extends Block {
	protected IIcon field_150164_N;

	protected BlockRotatedPillar(Material material) {
		super(material);
	}

	/** The end icon on the two faces along the axis, the side icon elsewhere. */
	@Override
	public IIcon func_149691_a(int side, int meta) {
		int axis = meta & 12;
		boolean end = axis == 0 ? side < 2 : axis == 4 ? side > 3 : axis == 8 && (side == 2 || side == 3);
		return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
	}

	/** side icon */
	protected abstract IIcon func_150163_b(int kind);

	/** end icon */
	protected IIcon func_150161_d(int kind) {
		return field_150164_N;
	}
}
