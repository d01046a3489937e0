/*
 * Creates a plain gear item, registers it and adds it to the ore dictionary as gearCopper so
 * recipes from any mod using that name accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_coppergear {
	public static Item coppergear;

	public static void init(){
		coppergear = new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("coppergear")
		.func_111206_d("telvaro:copper_gear");
		GameRegistry.registerItem(coppergear, "coppergear");
		OreDictionary.registerOre("gearCopper", coppergear);

	}
}
