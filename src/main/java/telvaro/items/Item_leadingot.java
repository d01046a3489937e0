/*
 * Creates the lead ingot, registers it as Leadingot and lists it as ingotLead, so recipes naming
 * ingotLead accept it alongside other mods' lead.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_leadingot {

public static Item Leadingot;

public static void init(){
	Leadingot =new Item().
	func_77637_a(Otyacraftcore.otycraft_CreativeTab).
	func_77655_b("Leadingot").func_111206_d("telvaro:lead_ingot");
	GameRegistry.registerItem(Leadingot, "Leadingot");
	OreDictionary.registerOre("ingotLead", Leadingot);

}
}
