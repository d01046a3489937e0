// Stand-in for net.minecraft.item.Item (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	/** Every item by "domain:name" and id. */
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	/** A tool material (a plain class here, so EnumHelper can make new ones). */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;
		private ItemStack repair;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77995_e() {
			return enchantability;
		}

		/** The repair item, or null. */
		public Item func_150995_f() {
			return repair == null ? null : repair.func_77973_b();
		}

		/** Forge: sets the repair item. */
		public ToolMaterial setRepairItem(ItemStack stack) {
			repair = stack;
			return this;
		}

		public ItemStack getRepairItemStack() {
			return repair;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	protected boolean field_77789_bW;
	private Item containerItem;
	private CreativeTabs tab;
	private String name;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;

	public Item() {
	}

	public static int func_150891_b(Item item) {
		return field_150901_e.func_148757_b(item);
	}

	public static Item func_150899_d(int id) {
		return field_150901_e.func_148754_a(id);
	}

	/** The item of a block: the item registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return func_150899_d(Block.func_149682_b(block));
	}

	// Setters

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String icon) {
		field_111218_cA = icon;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		field_77787_bX = hasSubtypes;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	// Getters

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** Display name: the translation of the unlocalized name + ".name". */
	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}

	public String func_111208_A() {
		return field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_150891_b(this) + "_" + name : field_111218_cA;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77614_k() {
		return field_77787_bX;
	}

	public boolean func_77662_d() {
		return field_77789_bW;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public boolean func_77634_r() {
		return containerItem != null;
	}

	/** Metadata placed for a stack's damage. */
	public int func_77647_b(int damage) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	/** getIsRepairable(toRepair, material) */
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return false;
	}

	// Use

	/** onItemUse on a block face; true when something happened. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onEaten: when the use time is over. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use time in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Tooltip lines. */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	// Icons

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public int func_82790_a(ItemStack stack, int pass) {
		return 16777215;
	}

	@Override
	public String toString() {
		return "Item[" + func_77658_a() + "]";
	}

	// Registers the vanilla items and blocks with the registries (vanilla does this at bootstrap).
	static {
		Object bootstrap = Items.field_151034_e;
		bootstrap = Blocks.field_150350_a;
	}
}
