/*
 * Builds a nickel tool material, then a sword, shovel, pickaxe, axe and hoe from it, each
 * registered right away. Since all five constructors take the material, it must be created first;
 * the pickaxe and axe use the Info_ subclasses, the rest the vanilla classes.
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

public class Tool_nickel {

	/**
	 * Backs all five nickel tools, so a change here alters each of them.
	 */
	public static Item.ToolMaterial  NickelT;

	public static Item sword_Nickel;
	public static Item shovel_Nickel;
	public static Item pickaxe_Nickel;
	public static Item axe_Nickel;
	public static Item hoe_Nickel;

	public static void init(){
		// Harvest level 2, 250 uses, efficiency 5, damage 2.0 and enchantability 10, one use fewer
		// and one enchantability more than copper; Item_nickelingot.Nickelingot is read at this
		// point and must already be assigned.
		NickelT=EnumHelper.addToolMaterial("Nickel", 2, 250, 5, 2.0F, 10).setRepairItem(new ItemStack(Item_nickelingot.Nickelingot));
		sword_Nickel=new ItemSword(NickelT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("sword_Nickel").func_111206_d("telvaro:nickel_sword");
		GameRegistry.registerItem(sword_Nickel, "sword_Nickel");
		shovel_Nickel=new ItemSpade(NickelT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("shovel_Nickel").func_111206_d("telvaro:nickel_shovel");
		GameRegistry.registerItem(shovel_Nickel, "shovel_Nickel");
		pickaxe_Nickel=new Info_pickaxe_normal(NickelT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("pickaxe_Nickel").func_111206_d("telvaro:nickel_pickaxe");
		GameRegistry.registerItem(pickaxe_Nickel, "pickaxe_Nickel");
		axe_Nickel=new Info_axe_normal(NickelT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("axe_Nickel").func_111206_d("telvaro:nickel_axe");
		GameRegistry.registerItem(axe_Nickel, "axe_Nickel");
		hoe_Nickel=new ItemHoe(NickelT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("hoe_Nickel").func_111206_d("telvaro:nickel_hoe");
		GameRegistry.registerItem(hoe_Nickel, "hoe_Nickel");
	}

}
