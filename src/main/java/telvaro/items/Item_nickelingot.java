/*
 * Creates the nickel ingot, registers it under Nickelingot and lists it as ingotNickel, the ore
 * name that recipes from other mods can match.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_nickelingot {

public static  Item	Nickelingot;

public static void init(){
	Nickelingot = new Item().
	func_77637_a(Otyacraftcore.otycraft_CreativeTab).
	func_77655_b("Nickelingot").
	func_111206_d("telvaro:nickel_ingot");
	GameRegistry.registerItem(Nickelingot, "Nickelingot");
	OreDictionary.registerOre("ingotNickel",Nickelingot );

}
}
