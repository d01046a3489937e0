/*
 * Creates the permafrost powder item, registers it and adds it to the ore dictionary as
 * dustPermafrost, so recipes asking for that dust name accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_permafrost_powder {

	public static Item permafrost_powder;
	public static void init(){
		permafrost_powder=new Item().
		func_77637_a(Otyacraftcore.otycraft_CreativeTab).
		func_77655_b("permafrost_powder").
		func_111206_d("telvaro:permafrost_powder");
		GameRegistry.registerItem(permafrost_powder, "permafrost_powder");
		OreDictionary.registerOre("dustPermafrost", permafrost_powder);
	}

}
