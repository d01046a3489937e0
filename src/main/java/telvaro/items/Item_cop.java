/*
 * Creates a plain item with no ore-dictionary name and registers it under cop; that name must stay
 * fixed for saved worlds.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import telvaro.Otyacraftcore;

public class Item_cop {
	public static Item cop;

	public static void init(){
	cop=new Item()
	.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
	.func_77655_b("cop")
	.func_111206_d("telvaro:cop");
	GameRegistry.registerItem(cop,"cop");
	}
}
