// Stand-in for net.minecraft.init.Blocks (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, registered with their vanilla ids and "minecraft:" names. */
public class Blocks {
	/**
	 * Apart from sapling and wheat, these blocks are plain Blocks with only a material and
	 * sometimes a sound, unlike vanilla, where stone, grass, chest and others have classes with
	 * their own behaviour.
	 */
	public static final Block field_150350_a = reg(0, "air", new Block(Material.field_151579_a) {});
	public static final Block field_150348_b = reg(1, "stone", new Block(Material.field_151576_e) {});
	public static final Block field_150349_c = reg(2, "grass", new Block(Material.field_151577_b) {}.func_149672_a(Block.field_149779_h));
	public static final Block field_150346_d = reg(3, "dirt", new Block(Material.field_151578_c) {});
	public static final Block field_150347_e = reg(4, "cobblestone", new Block(Material.field_151576_e) {});
	public static final Block field_150344_f = reg(5, "planks", new Block(Material.field_151575_d) {}.func_149672_a(Block.field_149766_f));
	public static final Block field_150345_g = reg(6, "sapling", new BlockSapling() {});
	public static final Block field_150357_h = reg(7, "bedrock", new Block(Material.field_151576_e) {}.func_149722_s());
	public static final Block field_150359_w = reg(20, "glass", new Block(Material.field_151592_s) {}.func_149672_a(Block.field_149778_k));
	public static final Block field_150336_V = reg(45, "brick_block", new Block(Material.field_151576_e) {});
	public static final Block field_150486_ae = reg(54, "chest", new Block(Material.field_151575_d) {}.func_149672_a(Block.field_149766_f));
	public static final Block field_150464_aj = reg(59, "wheat", new BlockCrops() {});
	public static final Block field_150458_ak = reg(60, "farmland", new Block(Material.field_151578_c) {});
	public static final Block field_150446_ar = reg(67, "stone_stairs", new Block(Material.field_151576_e) {});

	private static Block reg(int id, String name, Block block) {
		block.func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block);
		return block;
	}

	// The blocks' items, with the same ids, once every block exists (Items reads some of them).
	static {
		// Each block here gets a plain ItemBlock, while vanilla gives some, such as sapling, item
		// classes of their own.
		for (Block b : Block.field_149771_c) {
			int id = Block.func_149682_b(b);
			if (b != field_150350_a && id < 256)
				Item.field_150901_e.func_148756_a(id, Block.field_149771_c.func_148750_c(b), new ItemBlock(b));
		}
	}
}
