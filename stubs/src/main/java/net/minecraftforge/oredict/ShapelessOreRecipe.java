// Stand-in for net.minecraftforge.oredict.ShapelessOreRecipe (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/** Ingredients (ore name, Item, Block or ItemStack) anywhere in the grid, each used once, nothing else. */
public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(Block result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		for (Object o : recipe)
			input.add(ShapedOreRecipe.ingredient(o));
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Object> left = new ArrayList<Object>(input);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack s = grid.func_70301_a(i);
			if (s == null)
				continue;
			boolean found = false;
			for (Iterator<Object> it = left.iterator(); it.hasNext() && !found;)
				if (ShapedOreRecipe.matches(it.next(), s)) {
					it.remove();
					found = true;
				}
			if (!found)
				return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return input.size();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
