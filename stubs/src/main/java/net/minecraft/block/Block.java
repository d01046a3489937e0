// Stand-in for net.minecraft.block.Block (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Blocks are kept in a static registry by name and id, and chained setters fill the fields that
 * the getters, icon registration and drop code read back. getDrops asks func_149679_a for the
 * number of stacks, then calls func_149650_a and func_149692_a once per stack, so subclasses
 * change drops by overriding those methods. Harvest tool and level are stored per metadata 0..15,
 * and every level starts at -1. For example, hardness 2 raises the resistance to 10, and
 * func_149638_a reads that back as 10 / 5 = 2.
 */
public class Block {
	/** Every block by "domain:name" and id. */
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();

	/** A block's sounds: "dig.<name>" when broken, "step.<name>" when walked on. */
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = pitch;
		}

		public float func_150497_c() {
			return field_150499_b;
		}

		public float func_150494_d() {
			return field_150500_c;
		}

		/** break sound */
		public String func_150495_a() {
			return "dig." + field_150501_a;
		}

		/** step sound */
		public String func_150498_e() {
			return "step." + field_150501_a;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);
	public static final SoundType field_149778_k = new SoundType("stone", 1.0F, 1.0F) {
		@Override
		public String func_150495_a() {
			return "dig.glass";
		}
	};

	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	public SoundType field_149762_H = field_149769_e;
	/** Slipperiness. */
	public float field_149765_K = 0.6F;
	protected float field_149782_v;
	/** Explosion resistance, stored times 3. */
	protected float field_149781_w;
	protected int field_149784_t;
	private String name;
	private CreativeTabs tab;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	protected Block(Material material) {
		field_149764_J = material;
		Arrays.fill(harvestLevel, -1);
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** The block of that id (air when none). */
	public static Block func_149729_e(int id) {
		Block b = field_149771_c.func_148754_a(id);
		return b == null ? Blocks.field_150350_a : b;
	}

	/** The block of an item (the block registered under the item's id). */
	public static Block func_149634_a(Item item) {
		return func_149729_e(Item.func_150891_b(item));
	}

	// Setters

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Hardness; raises resistance to at least 5 times it. */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	/** Resistance, stored times 3. */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/** Light level 0..1, stored as 0..15. */
	public Block func_149715_a(float level) {
		field_149784_t = (int) (15.0F * level);
		return this;
	}

	public Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	// Forge harvest tools, per metadata

	public void setHarvestLevel(String tool, int level) {
		for (int m = 0; m < 16; m++)
			setHarvestLevel(tool, level, m);
	}

	public void setHarvestLevel(String tool, int level, int meta) {
		harvestTool[meta] = tool;
		harvestLevel[meta] = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool[meta];
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel[meta];
	}

	// Getters

	public Material func_149688_o() {
		return field_149764_J;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public String func_149641_N() {
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + name : field_149768_d;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	// Rendering

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149701_w() {
		return 0;
	}

	public int func_149741_i(int meta) {
		return 16777215;
	}

	/** Collision box: the full cube, or null to let entities through. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// In this stub the box is always the full cube at x, y, z. The real class builds the box
		// from the block's bounds, which subclasses can narrow.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	// Drops

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	/** quantityDroppedWithBonus stacks of one getItemDropped with damageDropped each. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int n = func_149679_a(fortune, world.field_73012_v);
		for (int i = 0; i < n; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return drops;
	}

	public int getExpDrop(IBlockAccess world, int meta, int fortune) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block[" + func_149739_a() + "]";
	}

	// Registers the vanilla blocks with the registry (vanilla does this at bootstrap).
	static {
		Object bootstrap = Blocks.field_150350_a;
	}
}
