/*
 * Builds the sapphire item, registers it under "sapphire", and files it in the ore dictionary as
 * gemSapphire so recipes can match it by that key.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_sapphire {

	public static Item sapphire;

	public static void init(){
		sapphire=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("sapphire").func_111206_d("telvaro:sapphire");
		GameRegistry.registerItem(sapphire, "sapphire");
		OreDictionary.registerOre("gemSapphire",sapphire);
	}

}
