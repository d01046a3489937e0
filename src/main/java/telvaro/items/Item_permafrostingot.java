/*
 * Creates the permafrost ingot, registers it and lists it as ingotPermafrost, letting recipes that
 * use that ore name take this item.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_permafrostingot {
public static Item permafrostingot;

public static void init(){
	permafrostingot =new Item().
	func_77637_a(Otyacraftcore.otycraft_CreativeTab).
	func_77655_b("permafrostingot").
	func_111206_d("telvaro:permafrost_ingot");
	GameRegistry.registerItem(permafrostingot, "permafrostingot");
	OreDictionary.registerOre("ingotPermafrost", permafrostingot);

}
}
