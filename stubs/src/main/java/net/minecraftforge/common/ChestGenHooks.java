// Stand-in for net.minecraftforge.common.ChestGenHooks (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

/** Chest loot by category: the possible items and how many to draw (min..max). */
public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
	private final int min, max;

	static {
		ChestGenHooks smith = new ChestGenHooks(3, 8);
		smith.contents.add(new WeightedRandomChestContent(new ItemStack(Items.field_151166_bC), 1, 3, 5));
		smith.contents.add(new WeightedRandomChestContent(new ItemStack(Items.field_151044_h), 1, 4, 10));
		smith.contents.add(new WeightedRandomChestContent(new ItemStack(Items.field_151118_aC), 1, 5, 10));
		categories.put("villageBlacksmith", smith);
	}

	private ChestGenHooks(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/** The category's items (none for an unknown category). */
	public static WeightedRandomChestContent[] getItems(String category, Random rand) {
		ChestGenHooks c = categories.get(category);
		return c == null ? new WeightedRandomChestContent[0] : c.contents.toArray(new WeightedRandomChestContent[0]);
	}

	/** How many items to draw: min..max of the category (0 for an unknown category). */
	public static int getCount(String category, Random rand) {
		ChestGenHooks c = categories.get(category);
		return c == null ? 0 : c.min + rand.nextInt(c.max - c.min + 1);
	}
}
