/*
 * Creates an armor material and four armor pieces from it, registering each piece by name. init
 * reads the repair item's static field when it runs, so that item must be created first.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_sgb;

public class Armor_sgb {

	public static ItemArmor.ArmorMaterial SGBA;

    public static Item helmetSGB;
    public static Item chestPlateSGB;
    public static Item leggingsSGB;
    public static Item bootsSGB;

	public static void init(){
		// Durability 5 multiplies the vanilla slot bases 11, 16, 15, 13, giving 55, 80, 75 and 65
		// uses; the array gives protection from helmet to boots; 15 is enchantability.
		SGBA = EnumHelper.addArmorMaterial("SGBA", 5, new int[] { 1,3,2 , 1}, 15);
		SGBA.customCraftingMaterial = Item_second_grilled_brick.Second_grilled_brick;

		helmetSGB = new Info_armor_sgb(0).func_77655_b("helmetSGB").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:helmet_Second_grilled_brick");
		// Registry names are saved with worlds, so renaming one orphans items already in existing
		// saves.
		GameRegistry.registerItem(helmetSGB,"helmetSGB");
	    chestPlateSGB=new Info_armor_sgb(1).func_77655_b("chestPlateSGB").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:chestPlate_Second_grilled_brick");
	    GameRegistry.registerItem(chestPlateSGB,"chestPlateSGB");
	    leggingsSGB=new Info_armor_sgb(2).func_77655_b("leggingsSGB").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:leggings_Second_grilled_brick");
	    GameRegistry.registerItem(leggingsSGB,"leggingsSGB");
	    bootsSGB=new Info_armor_sgb(3).func_77655_b("bootsSGB").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:boots_Second_grilled_brick");
	    GameRegistry.registerItem(bootsSGB,"bootsSGB");

	}

}
