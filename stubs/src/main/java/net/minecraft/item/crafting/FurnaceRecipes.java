// Stand-in for net.minecraft.item.crafting.FurnaceRecipes (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	/** Any damage of the item smelts. */
	public void func_151396_a(Item input, ItemStack output, float xp) {
		func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, xp);
	}

	/** Adding the same input again adds a second recipe; the first one added is used. */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(input, xp);
	}

	/** The result for the input, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		ItemStack key = find(results, input);
		return key == null ? null : results.get(key);
	}

	/** The experience of the recipe giving this result (0 when none does). */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, ItemStack> e : results.entrySet())
			if (OreDictionary.itemMatches(e.getValue(), result, false))
				return experience.get(e.getKey());
		return 0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return results;
	}

	private static ItemStack find(Map<ItemStack, ?> map, ItemStack stack) {
		for (ItemStack k : map.keySet())
			if (OreDictionary.itemMatches(k, stack, false))
				return k;
		return null;
	}
}
