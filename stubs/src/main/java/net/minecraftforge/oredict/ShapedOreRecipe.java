// Stand-in for net.minecraftforge.oredict.ShapedOreRecipe (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Shape rows (strings or one String[]), then pairs of a char and an ore name, Item, Block or ItemStack.
 * Matches wherever the shape fits in a grid of up to 3x3, mirrored too.
 */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width, height;

	public ShapedOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// A leading Boolean, Forge's flag to turn mirroring off, is not read here. It is neither a
		// row nor a key, so the key loop fails casting it to Character, and mirrored matches are
		// always tried.
		if (recipe[0] instanceof String[]) {
			for (String s : (String[]) recipe[i++])
				rows.add(s);
		} else {
			while (i < recipe.length && recipe[i] instanceof String)
				rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		// Rows of unequal length are accepted here: the width is the longest row, and shorter rows
		// leave empty cells. Forge takes the width from the last row and throws when the rows'
		// total length is not that width times the row count.
		int w = 0;
		for (String r : rows)
			w = Math.max(w, r.length());
		width = w;
		height = rows.size();
		input = new Object[width * height];
		for (int r = 0; r < height; r++)
			for (int c = 0; c < rows.get(r).length(); c++) {
				char ch = rows.get(r).charAt(c);
				if (ch == ' ')
					continue;
				if (!keys.containsKey(ch))
					throw new IllegalArgumentException("No ingredient for '" + ch + "' in recipe for " + output);
				input[r * width + c] = keys.get(ch);
			}
	}

	/** An ore name becomes its live stack list; an Item its damage-0 stack; a Block any of its stacks. */
	static Object ingredient(Object o) {
		if (o instanceof String)
			return OreDictionary.getOres((String) o);
		if (o instanceof ItemStack)
			return ((ItemStack) o).func_77946_l();
		if (o instanceof Item)
			return new ItemStack((Item) o);
		if (o instanceof Block)
			return new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	@SuppressWarnings("unchecked")
	static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof ItemStack)
			return OreDictionary.itemMatches((ItemStack) ingredient, stack, false);
		for (ItemStack s : (List<ItemStack>) ingredient)
			if (OreDictionary.itemMatches(s, stack, false))
				return true;
		return false;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (fits(grid, x, y, false) || fits(grid, x, y, true))
					return true;
		return false;
	}

	private boolean fits(InventoryCrafting grid, int x, int y, boolean mirror) {
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++) {
				int rr = r - y, cc = c - x;
				Object want = null;
				if (rr >= 0 && cc >= 0 && rr < height && cc < width)
					want = input[rr * width + (mirror ? width - 1 - cc : cc)];
				if (!matches(want, grid.func_70463_b(r, c)))
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return input.length;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
