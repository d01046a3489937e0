/*
 * Creates the copper armor material and then four armor items from it, one Info_armor_copper per
 * slot from 0 to 3. Each item is stored in a public static field that is null until init runs.
 * Each is also given a name, the mod's creative tab and a texture name, then registered with
 * GameRegistry. The ingot used as the repair item is read when init runs, so Item_copperingot must
 * be initialized before this.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_copper;

public class Armor_copper {




    public static ItemArmor.ArmorMaterial CopperA;



    public static Item helmetCopper;
    public static Item chestPlateCopper;
    public static Item leggingsCopper;
    public static Item bootsCopper;


    public static void init() {

        // A durability factor of 15 times vanilla's base of 11, 16, 15 and 13 gives 165, 240, 225
        // and 195 uses. Protection totals 2+6+5+2 = 15 points, and enchantability is 9.
        CopperA = EnumHelper.addArmorMaterial( "CopperA", 15 , new  int []{ 2 , 6 , 5 , 2 } , 9);
        CopperA.customCraftingMaterial = Item_copperingot.Copperingot;

        helmetCopper = new Info_armor_copper(0).func_77655_b("helmetCopper").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:copper_helmet");
        GameRegistry.registerItem(helmetCopper,"helmetCopper");

        chestPlateCopper = new Info_armor_copper(1).func_77655_b("chestPlateCopper").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:copper_chestplate");
        GameRegistry.registerItem(chestPlateCopper,"chestPlateCopper");

        leggingsCopper = new Info_armor_copper(2).func_77655_b("leggingsCopper").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:copper_leggings");
        GameRegistry.registerItem(leggingsCopper,"leggingsCopper");

        bootsCopper = new Info_armor_copper(3).func_77655_b("bootsCopper").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:copper_boots");
        GameRegistry.registerItem(bootsCopper,"bootsCopper");

    }

}
