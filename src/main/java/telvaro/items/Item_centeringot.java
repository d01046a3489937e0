/*
 * Creates a plain ingot item, registers it and lists it under ingotCenterl in the ore dictionary,
 * letting any recipe that uses that name take it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_centeringot {

	public static Item	centerlingot;

	public static void init(){
		 centerlingot = new Item()
		  .func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		  .func_77655_b("centerlingot")
		  .func_111206_d("telvaro:center_ingot");
		  GameRegistry.registerItem(  centerlingot, "centerlingot");
		  OreDictionary.registerOre("ingotCenterl", centerlingot);

	}
}
