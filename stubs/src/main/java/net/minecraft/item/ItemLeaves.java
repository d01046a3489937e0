// Stand-in for net.minecraft.item.ItemLeaves (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import net.minecraft.block.BlockLeaves;

/** Leaves' item: places meta | 4 (leaves that do not decay), colour from the block. */
public class ItemLeaves extends ItemBlock {
	protected final BlockLeaves field_150940_b;

	public ItemLeaves(BlockLeaves leaves) {
		super(leaves);
		field_150940_b = leaves;
		func_77656_e(0);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage | 4;
	}

	@Override
	public int func_82790_a(ItemStack stack, int pass) {
		return field_150940_b.func_149741_i(stack.func_77960_j());
	}
}
