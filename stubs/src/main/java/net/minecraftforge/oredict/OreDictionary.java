// Stand-in for net.minecraftforge.oredict.OreDictionary (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** A stack damage that matches any damage. */
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, Integer> ids = new HashMap<String, Integer>();
	private static final List<String> names = new ArrayList<String>();
	private static final List<ArrayList<ItemStack>> ores = new ArrayList<ArrayList<ItemStack>>();

	private static int id(String name) {
		Integer id = ids.get(name);
		if (id == null) {
			id = names.size();
			ids.put(name, id);
			names.add(name);
			ores.add(new ArrayList<ItemStack>());
		}
		return id;
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, item == null ? null : new ItemStack(item));
	}

	/** A block counts with any metadata. */
	public static void registerOre(String name, Block block) {
		registerOre(name, block == null ? null : new ItemStack(block, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack stack) {
		if (stack == null || stack.func_77973_b() == null)
			throw new IllegalArgumentException("No item to register as " + name);
		ores.get(id(name)).add(stack.func_77946_l());
	}

	/** The live list of stacks under the name, so recipes see stacks registered later. */
	public static ArrayList<ItemStack> getOres(String name) {
		return ores.get(id(name));
	}

	public static String[] getOreNames() {
		return names.toArray(new String[0]);
	}

	public static String getOreName(int id) {
		return id >= 0 && id < names.size() ? names.get(id) : "Unknown";
	}

	/** The ids of every name the stack is registered under. */
	public static int[] getOreIDs(ItemStack stack) {
		List<Integer> found = new ArrayList<Integer>();
		for (int i = 0; i < ores.size(); i++)
			for (ItemStack s : ores.get(i))
				if (itemMatches(s, stack, false)) {
					found.add(i);
					break;
				}
		int[] r = new int[found.size()];
		for (int i = 0; i < r.length; i++)
			r[i] = found.get(i);
		return r;
	}

	/** Same item, and same damage unless the target's is the wildcard (and not strict). */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == input.func_77960_j()
				|| !strict && target.func_77960_j() == WILDCARD_VALUE);
	}
}
