/*
 * Creates the ruby item, registers it and lists it as gemRuby so recipes using that ore name
 * accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_ruby {

	public static Item ruby;
	public static void init(){
		ruby = new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("ruby")
		.func_111206_d("telvaro:ruby");
		GameRegistry.registerItem(ruby, "ruby");
		OreDictionary.registerOre("gemRuby", ruby);
	}

}
