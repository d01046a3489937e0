// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item with its damage (metadata). */
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage < 0 ? 0 : damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage < 0 ? 0 : damage;
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	/**
	 * Copies only item, size and damage, because this stub has no NBT tag, which vanilla's copy
	 * also duplicates.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	/** Same item and damage (any size). */
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}

	public String func_82833_r() {
		return item.func_77653_i(this);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
