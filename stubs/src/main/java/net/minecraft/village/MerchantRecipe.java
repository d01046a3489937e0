// Stand-in for net.minecraft.village.MerchantRecipe (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

/** One trade: one or two stacks bought, one sold. */
public class MerchantRecipe {
	private final ItemStack buy1, buy2, sell;

	public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell) {
		this.buy1 = buy1;
		this.buy2 = buy2;
		this.sell = sell;
	}

	public MerchantRecipe(ItemStack buy, ItemStack sell) {
		this(buy, null, sell);
	}

	public ItemStack func_77394_a() {
		return buy1;
	}

	/** Second stack bought, or null. */
	public ItemStack func_77396_b() {
		return buy2;
	}

	public ItemStack func_77397_d() {
		return sell;
	}
}
