/*
 * Creates a nugget item, registers it under coppernugget and enters it in the ore dictionary as
 * nuggetCopper for recipes that use that shared name.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_coppernugget {
public static  Item coppernugget;

public static void init(){
	 coppernugget = new Item()
	  .func_77637_a(Otyacraftcore.otycraft_CreativeTab)
	  .func_77655_b("coppernugget")
	  .func_111206_d("telvaro:copper_nugget");
	  GameRegistry.registerItem(coppernugget, "coppernugget");
	  OreDictionary.registerOre( "nuggetCopper", coppernugget );
}
}
