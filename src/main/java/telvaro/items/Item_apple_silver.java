/*
 * Builds and registers one item that is constructed with a single potion effect.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_apple_silver;

public class Item_apple_silver {
	public static Item apple_silver;

	public static void init(){
		// The PotionEffect lasts 1 tick at amplifier 0, which is level I; the array holds just
		// this one effect.
		apple_silver=new Info_apple_silver(new PotionEffect[]{new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 0)})
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("apple_silver")
		.func_111206_d("telvaro:apple_silver");

		GameRegistry.registerItem(apple_silver, "apple_silver");

	}
}
