/*
 * Creates the tin nugget, registers it as "tinnugget" and files it as nuggetTin in the ore
 * dictionary; tinnugget stays null until init has run.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_tinnugget {

	public static Item tinnugget;

	public static void init(){
		tinnugget=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("tinnugget").func_111206_d("telvaro:tin_nugget");
		GameRegistry.registerItem(tinnugget, "tinnugget");
		OreDictionary.registerOre("nuggetTin", tinnugget);
	}

}
