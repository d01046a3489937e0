/*
 * Food item that gives no hunger or saturation of its own (super gets 0 and 0.0f) but grants the
 * PotionEffect array passed to its constructor. func_77659_a starts use with the 20 from
 * func_77626_a. func_77654_b then decrements field_77994_a unless field_75098_d is set, applies
 * the effects and plays a sound.
 */
package telvaro.items.itemsinfo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Info_apple_silver extends ItemFood {

	private final PotionEffect[] effects;

	public Info_apple_silver(PotionEffect[] effects) {
		super(0, 0.0f, false);
		this.effects = effects;
	}

	public int func_77626_a(ItemStack itemStack) {
		return 20;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}

	public ItemStack func_77654_b(ItemStack itemStack, World world,
			EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			itemStack.field_77994_a--;
		}

		// Entries are skipped when null or when func_76456_a() is 0 or less, and nothing is
		// applied while world.field_72995_K is true.
		for (int i = 0; i < this.effects.length; i++) {
			if (!world.field_72995_K && this.effects[i] != null
					&& this.effects[i].func_76456_a() > 0) {
				// The entry matching Potion.field_76432_h is rebuilt with duration 1 and its own
				// amplifier; other entries keep their own duration.
				if (this.effects[i].func_76456_a() == Potion.field_76432_h.field_76415_H) {
					PotionEffect potion = new PotionEffect(
							Potion.field_76432_h.field_76415_H,
							1,
							this.effects[i].func_76458_c());
					player.func_70690_d(potion);
				} else {
					PotionEffect potion = new PotionEffect(
							this.effects[i].func_76456_a(),
							this.effects[i].func_76459_b(),
							this.effects[i].func_76458_c());
					player.func_70690_d(potion);
				}
			}
		}
		// Volume is 0.5; pitch runs from 0.9 up to 1.0, so a nextFloat of 0.5 gives 0.95.
		world.func_72956_a(player, "random.burp", 0.5f,
				world.field_73012_v.nextFloat() * 0.1f + 0.9f);

		return itemStack;
	}
}
