// Stand-in for net.minecraft.util.FoodStats (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** Food level (0..20, starts full) and saturation (never above the food level). */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** Adds food and food * modifier * 2 saturation. */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	/** Eats the food item. */
	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public void func_75114_a(int level) {
		foodLevel = Math.max(0, Math.min(level, 20));
	}
}
