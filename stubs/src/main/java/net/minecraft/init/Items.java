// Stand-in for net.minecraft.init.Items (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemSeeds;

/** The vanilla items the mod names, registered with their vanilla ids and "minecraft:" names. */
public class Items {
	/**
	 * Apple is a plain Item in this stub and cannot be eaten, unlike vanilla, where it is food.
	 */
	public static final Item field_151034_e = reg(260, "apple", new Item());
	/**
	 * Unlike vanilla coal, this one has no subtypes, so there is no charcoal at damage 1.
	 */
	public static final Item field_151044_h = reg(263, "coal", new Item());
	public static final Item field_151042_j = reg(265, "iron_ingot", new Item());
	public static final Item field_151055_y = reg(280, "stick", new Item().func_77664_n());
	public static final Item field_151007_F = reg(287, "string", new Item());
	public static final Item field_151014_N = reg(295, "wheat_seeds", new ItemSeeds(Blocks.field_150464_aj, Blocks.field_150458_ak));
	public static final Item field_151015_O = reg(296, "wheat", new Item());
	public static final Item field_151116_aA = reg(334, "leather", new Item());
	public static final Item field_151118_aC = reg(336, "brick", new Item());
	public static final Item field_151100_aR = reg(351, "dye", new ItemDye());
	public static final Item field_151166_bC = reg(388, "emerald", new Item());

	private static Item reg(int id, String name, Item item) {
		item.func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, "minecraft:" + name, item);
		return item;
	}
}
