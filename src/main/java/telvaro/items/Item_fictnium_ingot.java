/*
 * Creates the fictnium ingot, registers it and adds it to the ore dictionary under ingotFictnium
 * so recipes using that name accept it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;

public class Item_fictnium_ingot {

	public static Item fictniumingot;
		public static void init(){
		 fictniumingot = new Item()
		  .func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		  .func_77655_b("fictniumingot")
		  .func_111206_d("telvaro:fictnium_ingot");
		  GameRegistry.registerItem(fictniumingot, "fictniumingot");
		  OreDictionary.registerOre("ingotFictnium", fictniumingot);
	}
}
