/*
 * Builds the tea_seed item from Info_tea_seed instead of a plain Item, registers it as "tea_seed"
 * and adds it to the ore dictionary as seedTtea for key-based recipes.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_tea_seed;

public class Item_tea_seed {

	public static Item tea_seed;

	public static void init(){
		tea_seed=new Info_tea_seed().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("tea_seed").func_111206_d("telvaro:tea_seed");
		GameRegistry.registerItem(tea_seed, "tea_seed");
		OreDictionary.registerOre("seedTtea", tea_seed);
	}

}
