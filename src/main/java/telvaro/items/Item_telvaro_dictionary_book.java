/*
 * Builds a single book item from its own item class, registers it and adds it to the ore
 * dictionary under the same name as its registry entry.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_telvaro_dictionary_book;

public class Item_telvaro_dictionary_book {
	public static Item telvaro_dictionary_book;

	public static void init(){
		telvaro_dictionary_book=new Info_telvaro_dictionary_book().
		func_77637_a(Otyacraftcore.otycraft_CreativeTab).
		func_77655_b("telvaro_dictionary_book").
		func_111206_d("telvaro:telvaro_dictionary").
		func_77625_d(1);
		GameRegistry.registerItem(telvaro_dictionary_book, "telvaro_dictionary_book");
		OreDictionary.registerOre("telvaro_dictionary_book", telvaro_dictionary_book);
	}

}
