/*
 * Creates the silver ingot, stores it in Silveringot, registers it as "Silveringot" and lists it
 * under ingotSilver, so any recipe written against that ore key accepts it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_silveringot {

	public static Item Silveringot;

	public static void init(){
		Silveringot=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("Silveringot").func_111206_d("telvaro:silver_ingot");
		GameRegistry.registerItem(Silveringot, "Silveringot");
		OreDictionary.registerOre("ingotSilver", Silveringot);
	}

}
