/*
 * Creates the tin ingot, stores it in Tiningot, registers it under that name and lists it in the
 * ore dictionary as ingotTin.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_tiningot {

	public static Item Tiningot;

	public static void init(){
		Tiningot=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("Tiningot").func_111206_d("telvaro:tin_ingot");
		GameRegistry.registerItem(Tiningot, "Tiningot");
		OreDictionary.registerOre("ingotTin", Tiningot);
	}

}
