/*
 * Creates a lead tool material and five tools built on it, registering each as soon as it exists.
 * The material line must run before the tools because each takes it as its constructor argument;
 * pickaxe and axe come from Info_pickaxe_normal and Info_axe_normal.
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

public class Tool_lead {

	/**
	 * Shared by every lead tool; edits here reach all five.
	 */
	public static Item.ToolMaterial  LeadT;

	public static Item sword_Lead;
	public static Item shovel_Lead;
	public static Item pickaxe_Lead;
	public static Item axe_Lead;
	public static Item hoe_Lead;

	public static void init(){
		// Same numbers as the copper material, harvest level 2, 251 uses, efficiency 5, damage
		// 2.0, enchantability 9, yet registered as its own material; the repair stack needs
		// Item_leadingot.Leadingot already set.
		LeadT=EnumHelper.addToolMaterial("Lead", 2, 251, 5, 2.0F, 9).setRepairItem(new ItemStack(Item_leadingot.Leadingot));
		sword_Lead=new ItemSword(LeadT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("sword_Lead").func_111206_d("telvaro:lead_sword");
		GameRegistry.registerItem(sword_Lead, "sword_Lead");
		shovel_Lead=new ItemSpade(LeadT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("shovel_Lead").func_111206_d("telvaro:lead_shovel");
		GameRegistry.registerItem(shovel_Lead, "shovel_Lead");
		pickaxe_Lead=new Info_pickaxe_normal(LeadT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("pickaxe_Lead").func_111206_d("telvaro:lead_pickaxe");
		GameRegistry.registerItem(pickaxe_Lead, "pickaxe_Lead");
		axe_Lead=new Info_axe_normal(LeadT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("axe_Lead").func_111206_d("telvaro:lead_axe");
		GameRegistry.registerItem(axe_Lead, "axe_Lead");
		hoe_Lead=new ItemHoe(LeadT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("hoe_Lead").func_111206_d("telvaro:lead_hoe");
		GameRegistry.registerItem(hoe_Lead, "hoe_Lead");
	}

}
