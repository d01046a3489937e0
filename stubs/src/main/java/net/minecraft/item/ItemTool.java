// Stand-in for net.minecraft.item.ItemTool (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

/** A digging tool made of a ToolMaterial. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	/** Damage dealt to entities. */
	protected float field_77865_bY;

	/** damage: the tool's own damage, added to its material's. */
	protected ItemTool(float damage, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		field_77865_bY = damage + material.func_78000_c();
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack material) {
		return ItemSword.repairs(field_77862_b, material);
	}
}
