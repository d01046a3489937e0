/*
 * Creates a nugget item, registers it by name and lists it as nuggetIron so recipes that ask for
 * that ore name accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_ironnugget {
public static Item ironnugget;
public static void init(){
	ironnugget = new Item().
			func_77637_a(Otyacraftcore.otycraft_CreativeTab).
			func_77655_b("ironnugget").
			func_111206_d("telvaro:iron_nugget");
			GameRegistry.registerItem(ironnugget, "ironnugget");
			OreDictionary.registerOre( "nuggetIron", ironnugget);
}
}
