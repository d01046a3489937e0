// Stand-in for net.minecraft.item.ItemArmor (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import net.minecraft.entity.Entity;

/** A piece of armour: armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ItemArmor extends Item {
	/** Durability per slot, times the material's factor. */
	private static final int[] DURABILITY = {11, 16, 15, 13};

	/** An armour material (a plain class here, so EnumHelper can make new ones). */
	public static class ArmorMaterial {
		private final String name;
		private final int factor, enchantability;
		private final int[] reductions;
		/** Forge: the repair item. */
		public Item customCraftingMaterial;

		public ArmorMaterial(String name, int factor, int[] reductions, int enchantability) {
			this.name = name;
			this.factor = factor;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		/** Durability of the piece for a slot. */
		public int func_78046_a(int slot) {
			return DURABILITY[slot] * factor;
		}

		/** Damage reduction of the piece for a slot. */
		public int func_78044_b(int slot) {
			return reductions[slot];
		}

		public int func_78045_a() {
			return enchantability;
		}

		/** The repair item. */
		public Item func_151685_b() {
			return customCraftingMaterial;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return repair != null && material.customCraftingMaterial != null && repair.func_77973_b() == material.customCraftingMaterial;
	}

	/** Forge: the texture of the worn armour, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
