/*
 * Builds the tea_cop item from Info_tea_cop with fixed constructor arguments and registers it as
 * "tea_cop", adding no ore dictionary entry.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_tea_cop;

public class Item_tea_cop {

	public static Item tea_cop;

	public static void init(){
		tea_cop=new Info_tea_cop(3, 20, 20F, false).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("tea_cop").func_111206_d("telvaro:tea_cop");
		GameRegistry.registerItem(tea_cop, "tea_cop");
	}

}
