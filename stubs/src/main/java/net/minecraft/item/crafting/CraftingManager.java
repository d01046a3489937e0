// Stand-in for net.minecraft.item.crafting.CraftingManager (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** The result of the first recipe matching the grid, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe r : recipes)
			if (r.func_77569_a(grid, world))
				return r.func_77572_b(grid);
		return null;
	}

	/** Non-vanilla: takes the result, using one of each ingredient; an ingredient with a container item leaves it in the grid. */
	public ItemStack craft(InventoryCrafting grid, World world) {
		ItemStack result = func_82787_a(grid, world);
		if (result == null)
			return null;
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack s = grid.func_70301_a(i);
			if (s == null)
				continue;
			Item item = s.func_77973_b();
			if (item.func_77634_r()) {
				grid.func_70299_a(i, new ItemStack(item.func_77668_q()));
			} else if (--s.field_77994_a <= 0) {
				grid.func_70299_a(i, null);
			}
		}
		return result;
	}
}
