/*
 * Builds the second grilled brick from Info_second_grilled_brick rather than a plain Item,
 * registers it under "Second_grilled_brick", and lists it in the ore dictionary as
 * ingotSecondgrilledbrick.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_second_grilled_brick;

public class Item_second_grilled_brick {

	/**
	 * Stays null until init runs, so any reader has to come after it.
	 */
	public static Item Second_grilled_brick;

	public static void init(){
		Second_grilled_brick=new Info_second_grilled_brick().func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("Second_grilled_brick").func_111206_d("telvaro:Second_grilled_brick");
		GameRegistry.registerItem(Second_grilled_brick, "Second_grilled_brick");
		OreDictionary.registerOre("ingotSecondgrilledbrick", Second_grilled_brick);
	}

}
