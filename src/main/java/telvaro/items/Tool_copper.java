/*
 * Sets up a copper tool material and makes five tools from it, each registered immediately after
 * construction. Material creation comes first since every constructor needs it; pickaxe and axe
 * use the Info_ classes, while sword, shovel and hoe use ItemSword, ItemSpade and ItemHoe.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_axe_normal;
import telvaro.items.itemsinfo.Info_pickaxe_normal;

public class Tool_copper {

	/**
	 * One material object backs all five copper tools, so their durability and damage move
	 * together.
	 */
	public static Item.ToolMaterial  CopperT;

	public static Item sword_Copper;
	public static Item shovel_Copper;
	public static Item pickaxe_Copper;
	public static Item axe_Copper;
	public static Item hoe_Copper;

	public static void init(){
		// Harvest level 2, 251 uses, efficiency 5, damage 2.0 and enchantability 9;
		// Item_copperingot.Copperingot is read now, so the ingot has to be initialized before this
		// init is called.
		CopperT=EnumHelper.addToolMaterial(" Copper", 2, 251, 5, 2.0F, 9).setRepairItem(new ItemStack(Item_copperingot.Copperingot));
		sword_Copper=new ItemSword(CopperT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("sword_Copper").func_111206_d("telvaro:copper_sword");
		GameRegistry.registerItem(sword_Copper, "sword_Copper");
		shovel_Copper=new ItemSpade(CopperT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("shovel_Copper").func_111206_d("telvaro:copper_shovel");
		GameRegistry.registerItem(shovel_Copper, "shovel_Copper");
		pickaxe_Copper=new Info_pickaxe_normal(CopperT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("pickaxe_Copper").func_111206_d("telvaro:copper_pickaxe");
		GameRegistry.registerItem(pickaxe_Copper, "pickaxe_Copper");
		axe_Copper=new Info_axe_normal(CopperT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("axe_Copper").func_111206_d("telvaro:copper_axe");
		GameRegistry.registerItem(axe_Copper, "axe_Copper");
		hoe_Copper=new ItemHoe(CopperT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("hoe_Copper").func_111206_d("telvaro:copper_hoe");
		GameRegistry.registerItem(hoe_Copper, "hoe_Copper");
	}

}
