// Stand-in for net.minecraft.item.ItemSword (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

/** A sword: deals 4 more than its material's damage. */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.damage = 4.0F + material.func_78000_c();
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	/** Damage dealt to entities. */
	public float func_150931_i() {
		return damage;
	}

	/** The material's name. */
	public String func_150932_j() {
		return material.toString();
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return repairs(material, repair);
	}

	/** True when stack is the material's repair item (any damage if the repair stack's is 32767). */
	static boolean repairs(Item.ToolMaterial material, ItemStack stack) {
		ItemStack r = material.getRepairItemStack();
		return r != null && stack != null && r.func_77973_b() == stack.func_77973_b()
				&& (r.func_77960_j() == 32767 || r.func_77960_j() == stack.func_77960_j());
	}
}
