/*
 * Creates a lead nugget item, registers it and adds it to the ore dictionary as nuggetLead, where
 * recipes using that name can match it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_leadnugget {
	public static Item leadnugget;

	public static void init(){
		leadnugget=new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("leadnugget")
		.func_111206_d("telvaro:lead_nugget");
		GameRegistry.registerItem(leadnugget, "leadnugget");
		OreDictionary.registerOre("nuggetLead", leadnugget);
	}
}
