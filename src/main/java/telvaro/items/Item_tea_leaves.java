/*
 * Creates the tea_leaves item, registers it as "tea_leaves" and files it in the ore dictionary as
 * leavesTtea, so recipes naming that exact key accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_tea_leaves {

	public static Item tea_leaves;

	public static void init(){
		tea_leaves=new Item().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("tea_leaves").func_111206_d("telvaro:tea_leaves");
		GameRegistry.registerItem(tea_leaves, "tea_leaves");
		OreDictionary.registerOre("leavesTtea",tea_leaves);
	}

}
