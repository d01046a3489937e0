// Stand-in for net.minecraft.item.ItemHoe (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** The material's name. */
	public String func_77842_f() {
		return field_77843_a.toString();
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	/** Repaired with its material's repair item, as the other tools. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return ItemSword.repairs(field_77843_a, material);
	}
}
