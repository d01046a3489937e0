/*
 * Registers 500 items sharing the telvaro:cop texture path, named YJ0 through YJ499 by the counter
 * on the first call.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Item_test2 {

	public static Item YJ;
	public static int yjid=0;

	public static void init(){
		for(int i=1;i<=500;i++){
			YJ=new Item().func_77655_b("yj"+yjid).func_111206_d("telvaro:cop");
			GameRegistry.registerItem(YJ, "YJ"+yjid);
			yjid=yjid+1;
		}
	}

}
