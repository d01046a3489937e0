/*
 * Creates the silver nugget, registers it as "silvernugget" and adds it under nuggetSilver in the
 * ore dictionary; the field stays null until init has run.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_silvernugget {

	public static Item silvernugget;

	public static void init(){
		silvernugget=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("silvernugget").func_111206_d("telvaro:silver_nugget");
		GameRegistry.registerItem(silvernugget, "silvernugget");
		OreDictionary.registerOre("nuggetSilver", silvernugget);
	}

}
