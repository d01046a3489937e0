/*
 * Creates one plain item, registers it by name and adds it to the ore dictionary as gearCenterl so
 * recipes keyed by that name accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_centergear {

public static Item centergear;

public static void init(){
	centergear =new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("centergear").func_111206_d("telvaro:centerl_gear");
	GameRegistry.registerItem(centergear, "centergear");
	OreDictionary.registerOre("gearCenterl", centergear);
}
}
