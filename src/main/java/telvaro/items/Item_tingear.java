/*
 * Creates the tin gear item, registers it as "tingear" and adds it to the ore dictionary under
 * gearTin so recipes written against that key accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_tingear {

	public static Item tingear;

	public static void init(){
		tingear=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("tingear").func_111206_d("telvaro:tin_gear");
		GameRegistry.registerItem(tingear, "tingear");
		OreDictionary.registerOre("gearTin", tingear);
	}

}
