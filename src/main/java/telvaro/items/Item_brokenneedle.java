/*
 * Creates and registers the broken needle item and lists it in the ore dictionary.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_brokenneedle {
	/**
	 * Item_needle reads this field when the needle is built, so this init must run first.
	 */
	public static Item Brokenneedle;
	public static void init(){
		Brokenneedle=new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("Brokenneedle")
		.func_111206_d("telvaro:Broken_needle");
		GameRegistry.registerItem(Brokenneedle, "Brokenneedle");
		OreDictionary.registerOre("Brokenneedle", Brokenneedle);
	}
}
