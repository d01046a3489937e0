/*
 * Creates a lead gear item, registers it and files it under gearLead in the ore dictionary for
 * recipes that use that name.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_leadgear {
	public static Item leadgear;
	public static void init(){
	leadgear=new Item()
	.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
	.func_77655_b("leadgear")
	.func_111206_d("telvaro:lead_gear");
	GameRegistry.registerItem(leadgear, "leadgear");
	OreDictionary.registerOre("gearLead", leadgear);
}
}
