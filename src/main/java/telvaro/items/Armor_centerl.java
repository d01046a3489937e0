/*
 * Builds the centerl armor material and its four armor pieces in one static init call, storing
 * each in a public static field that stays null until init runs. The material's repair item is
 * read from Item_centeringot.centerlingot when init runs, so that item must already be set up.
 * Each piece is an Info_armor_center given slot 0 to 3, named, put in the mod's creative tab,
 * given a texture name, and registered under a name matching its field.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_center;

public class Armor_centerl {

    public static ItemArmor.ArmorMaterial centerA;
    public static Item helmetcenter;
    public static Item chestPlatecenter;
    public static Item leggingscenter;
    public static Item bootscenter;


    public static void init() {

        // A durability factor of 66 scales vanilla's per-slot base of 11, 16, 15 and 13, giving
        // 726, 1056, 990 and 858 uses. Protection totals 2+6+5+2 = 15 points, and enchantability
        // is 8.
        centerA = EnumHelper.addArmorMaterial( "centerA", 66 , new  int []{ 2 , 6 , 5 , 2 } , 8);
        centerA.customCraftingMaterial = Item_centeringot.centerlingot;

        helmetcenter = new Info_armor_center(0).func_77655_b("helmetcenter").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:centerl_helmet");
        GameRegistry.registerItem(helmetcenter,"helmetcenter");

        chestPlatecenter = new Info_armor_center(1).func_77655_b("chestPlatecenter").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:centerl_chestplate");
        GameRegistry.registerItem(chestPlatecenter,"chestPlatecenter");

        leggingscenter = new Info_armor_center(2).func_77655_b("leggingscenter").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:centerl_leggings");
        GameRegistry.registerItem(leggingscenter,"leggingscenter");

        bootscenter = new Info_armor_center(3).func_77655_b("bootscenter").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:centerl_boots");
        GameRegistry.registerItem(bootscenter,"bootscenter");

    }

}
