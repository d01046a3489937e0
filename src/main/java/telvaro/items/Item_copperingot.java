/*
 * Creates the copper ingot item, registers it and lists it as ingotCopper, the shared ore name
 * that other mods' recipes can match.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_copperingot {
	public static Item Copperingot;

public static void init(){
	Copperingot = new Item()
	  .func_77637_a(Otyacraftcore.otycraft_CreativeTab)
	  .func_77655_b("Copperingot")
	  .func_111206_d("telvaro:copper_ingot");
	  GameRegistry.registerItem(Copperingot, "Copperingot");
	  OreDictionary.registerOre("ingotCopper", Copperingot);

}
}
