/*
 * Drinkable food that overrides func_77626_a to return a fixed 50 and func_77661_b to return
 * EnumAction.drink. The constructor's par1 argument is not passed on.
 */
package telvaro.items.itemsinfo;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Info_tea_cop extends ItemFood {

	public Info_tea_cop(final int healAmount, final int par1, final float saturation,
			final boolean alwaysEdible) {
		super(healAmount, saturation, false);

		// super always receives false, so the alwaysEdible flag takes effect only through this
		// follow-up call to func_77848_i.
		if (alwaysEdible) this.func_77848_i();
	}

	public final int field_77855_a = 50;

	public int func_77626_a(final ItemStack itemStack) {
		return this.field_77855_a;
	}

	public EnumAction func_77661_b(final ItemStack itemStack) {
		return EnumAction.drink;
	}

}
