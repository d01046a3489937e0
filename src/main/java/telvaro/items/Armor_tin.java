/*
 * Creates the tin armor material and its four pieces and registers each one, reading the tin ingot
 * field as the repair item, so that ingot must exist first.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_tin;

public class Armor_tin {

	public static ItemArmor.ArmorMaterial TinA;

	public static Item helmetTin;
	public static Item chestPlateTin;
	public static Item leggingsTin;
	public static Item bootsTin;


	public static void init(){
		// Multiplier 15 on the slot bases 11, 16, 15, 13 gives 165, 240, 225 and 195 uses,
		// matching vanilla iron armor, as do the protection values and enchantability 9.
		TinA = EnumHelper.addArmorMaterial("TinA", 15, new int[] {2 , 6 , 5, 2 }, 9);
		TinA.customCraftingMaterial = Item_tiningot.Tiningot;

		helmetTin=new Info_armor_tin(0).func_77655_b("helmetTin").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:tin_helmet");
		// Each piece is registered right after it is built, under a name that must stay unique.
		GameRegistry.registerItem(helmetTin,"helmetTin");
	    chestPlateTin=new Info_armor_tin(1).func_77655_b("chestPlateTin").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:tin_chestplate");
	    GameRegistry.registerItem(chestPlateTin,"chestPlateTin");
	    leggingsTin=new Info_armor_tin(2).func_77655_b("leggingsTin").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:tin_leggings");
	    GameRegistry.registerItem(leggingsTin,"leggingsTin");
	    bootsTin=new Info_armor_tin(3).func_77655_b("bootsTin").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:tin_boots");
	    GameRegistry.registerItem(bootsTin,"bootsTin");

	    		}

	}
