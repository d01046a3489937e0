/*
 * Creates a nickel gear item, registers it and adds it to the ore dictionary as gearNickel so any
 * recipe asking for that name takes it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_nickelgear {
	public static Item nickelgear;

	public static void init(){
		nickelgear = new Item()
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("nickelgear")
		.func_111206_d("telvaro:nickel_gear");
		GameRegistry.registerItem(nickelgear, "nickelgear");
		OreDictionary.registerOre("gearNickel", nickelgear);

	}
}
