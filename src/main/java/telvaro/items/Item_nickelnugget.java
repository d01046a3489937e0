/*
 * Creates a nickel nugget item, registers it by name and enters it in the ore dictionary as
 * nuggetNickel for recipes using that name.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_nickelnugget {
//ITEM
public static Item nickelnugget;

public static void init(){
	nickelnugget= new Item()
	.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
	.func_77655_b("nickelnugget")
	.func_111206_d("telvaro:nickel_nugget");
	GameRegistry.registerItem(nickelnugget,"nickelnugget");
	OreDictionary.registerOre("nuggetNickel", nickelnugget);
}
}
