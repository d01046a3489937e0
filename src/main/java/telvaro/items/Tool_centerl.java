/*
 * Defines one tool material and builds a sword, shovel, pickaxe, axe and hoe from it, registering
 * each right after it is built. The material has to exist first because every tool constructor
 * takes it; the pickaxe and axe come from Info_pickaxe_normal and Info_axe_normal, the other three
 * from the vanilla tool classes.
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

public class Tool_centerl {

	/**
	 * Shared by all five tools, so changing its numbers changes every one of them at once.
	 */
	public static Item.ToolMaterial centerlT;

	public static Item sword_centerl;
	public static Item shovel_centerl;
	public static Item pickaxe_centerl;
	public static Item axe_centerl;
	public static Item hoe_centerl;

	public static void init(){
		// EnumHelper.addToolMaterial takes name, harvest level 3, 1500 uses, efficiency 7, damage
		// 3.0 and enchantability 5; the repair stack reads Item_centeringot.centerlingot at this
		// moment, so that ingot must already be assigned.
		centerlT=EnumHelper.addToolMaterial("centerl", 3, 1500, 7, 3.0F, 5).setRepairItem(new ItemStack(Item_centeringot.centerlingot));
		sword_centerl=new ItemSword(centerlT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("sword_centerl").func_111206_d("telvaro:centerl_sword");
		GameRegistry.registerItem(sword_centerl, "sword_centerl");
		shovel_centerl=new ItemSpade(centerlT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("shovel_centerl").func_111206_d("telvaro:centerl_shovel");
		GameRegistry.registerItem(shovel_centerl, "shovel_centerl");
		pickaxe_centerl=new Info_pickaxe_normal(centerlT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("pickaxe_centerl").func_111206_d("telvaro:centerl_pickaxe");
		GameRegistry.registerItem(pickaxe_centerl, "pickaxe_centerl");
		axe_centerl=new Info_axe_normal(centerlT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("axe_centerl").func_111206_d("telvaro:centerl_axe");
		GameRegistry.registerItem(axe_centerl, "axe_centerl");
		hoe_centerl=new ItemHoe(centerlT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("hoe_centerl").func_111206_d("telvaro:centerl_hoe");
		GameRegistry.registerItem(hoe_centerl, "hoe_centerl");
	}

}
