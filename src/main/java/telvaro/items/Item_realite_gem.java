/*
 * Creates the realite gem item, registers it and adds it to the ore dictionary as gemRealite for
 * any recipe using that name.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_realite_gem {
public static Item realitegem;

public static void init(){
	realitegem =new Item().
	func_77637_a(Otyacraftcore.otycraft_CreativeTab).
	func_77655_b("realitegem").
	func_111206_d("telvaro:realite_gem");
	GameRegistry.registerItem(realitegem, "realitegem");
	OreDictionary.registerOre("gemRealite",realitegem );

}
}
