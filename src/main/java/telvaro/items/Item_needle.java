/*
 * Creates and registers the needle item and links it to the broken needle item.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import telvaro.Otyacraftcore;

public class Item_needle {

	public static Item needle;
	public static void init(){
		needle= new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("needle")
		.func_111206_d("telvaro:needle")
		.func_77656_e(192)
		.func_77664_n()
		.func_77642_a(Item_brokenneedle.Brokenneedle)
		.func_77625_d(10);
		GameRegistry.registerItem(needle, "needle");
	}
}
