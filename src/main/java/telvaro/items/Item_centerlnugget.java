/*
 * Creates a plain nugget item, registers it and enters it as nuggetCenterl in the ore dictionary
 * so recipes using that shared name can use it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_centerlnugget {
	public static Item centerlnugget;

	public static void init(){
		centerlnugget = new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("centerlnugget")
		.func_111206_d("telvaro:centerl_nugget");
		GameRegistry.registerItem(centerlnugget, "centerlnugget");
		OreDictionary.registerOre("nuggetCenterl", centerlnugget);

	}
}
