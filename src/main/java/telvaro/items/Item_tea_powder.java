/*
 * Creates the tea_powder item, registers it as "tea_powder" and lists it as dustTea in the ore
 * dictionary so recipes keyed on dustTea accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_tea_powder {

	public static Item tea_powder;

	public static void init(){
		tea_powder=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("tea_powder").func_111206_d("telvaro:tea_pwerder");
		GameRegistry.registerItem(tea_powder, "tea_powder");
		OreDictionary.registerOre("dustTea",tea_powder);
	}

}
