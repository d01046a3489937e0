package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.items.itemsinfo.Info_test;

public class Item_test {

	public static Item test;

	public static void init(){
		// Uses the "telvaro:permafrost_powder" texture path and gets no texture of its own.
		test=new Info_test().func_77655_b("test").func_111206_d("telvaro:permafrost_powder");
		GameRegistry.registerItem(test, "test");
		// The bare ore name "test" is shared with any other mod that uses it.
		OreDictionary.registerOre("test",test);
	}

}
