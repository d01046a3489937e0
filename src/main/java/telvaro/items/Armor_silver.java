/*
 * Creates the silver armor material and its four pieces, then registers each piece by name; the
 * repair item's field is read at call time, so the ingot's init must run earlier.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_silver;

public class Armor_silver {


	public static ItemArmor.ArmorMaterial SilverA;

    public static Item helmetSilver;
    public static Item chestPlateSilver;
    public static Item leggingsSilver;
    public static Item bootsSilver;

	public static void init(){
		// Multiplier 7 on the slot bases 11, 16, 15, 13 yields 77, 112, 105 and 91 uses;
		// protection runs helmet to boots as 2, 5, 3, 1, with enchantability 25.
		SilverA = EnumHelper.addArmorMaterial("SilverA", 7, new int[] { 2, 5 ,3 , 1}, 25);
		// The material's repair item, which is null here if the ingot has not been created yet.
		SilverA.customCraftingMaterial = Item_silveringot.Silveringot;

		helmetSilver = new Info_armor_silver(0).func_77655_b("helmetSilver").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:silver_helmet");
		GameRegistry.registerItem(helmetSilver,"helmetSilver");
	    chestPlateSilver=new Info_armor_silver(1).func_77655_b("chestPlateSilver").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:silver_chestplate");
	    GameRegistry.registerItem(chestPlateSilver,"chestPlateSilver");
	    leggingsSilver=new Info_armor_silver(2).func_77655_b("leggingssilver").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:silver_leggings");
	    GameRegistry.registerItem(leggingsSilver,"leggingsSilver");
	    bootsSilver=new Info_armor_silver(3).func_77655_b("bootsSilver").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:silver_boots");
	    GameRegistry.registerItem(bootsSilver,"bootsSilver");


		}

	}
