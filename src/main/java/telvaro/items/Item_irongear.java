/*
 * Creates an iron gear item, registers it and adds it to the ore dictionary as gearIron, where
 * items under that name are interchangeable.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_irongear {
	public static Item irongear;

	public static void init(){
		irongear=new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("irongear")
		.func_111206_d("telvaro:iron_gear");
		GameRegistry.registerItem(irongear, "irongear");
		OreDictionary.registerOre("gearIron",irongear);
	}
}
