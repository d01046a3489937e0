/*
 * Creates the silver gear item with the silver_gear texture path, registers it as "silvergear",
 * and adds it to the ore dictionary under gearSilver so recipes keyed on that name accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_silvergear {

	public static Item silvergear;

	public static void init(){
		silvergear=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("silvergear").func_111206_d("telvaro:silver_gear");
		GameRegistry.registerItem(silvergear, "silvergear");
		OreDictionary.registerOre("gearSilver", silvergear);
	}

}
