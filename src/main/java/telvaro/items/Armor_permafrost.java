/*
 * Defines the permafrost armor material and creates its four pieces, one Info_armor_permafrost for
 * each slot from 0 to 3, stored in public static fields that remain null until init runs. The
 * repair item is taken from Item_permafrostingot.permafrostingot when init runs, so that ingot
 * must be set up first. Every piece is named, put in the mod's creative tab, and given a texture
 * name before it is registered with GameRegistry under a name matching its field.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_permafrost;

public class Armor_permafrost {

    public static ItemArmor.ArmorMaterial permafrostA;
    public static Item helmetpermafrost;
    public static Item chestPlatepermafrost;
    public static Item leggingspermafrost;
    public static Item bootspermafrost;


    public static void init() {

        // This material trades durability for protection. A factor of 10 gives only 110, 160, 150
        // and 130 uses, from vanilla's base of 11, 16, 15 and 13. Protection totals 4+9+7+4 = 24
        // points, and enchantability is 8.
        permafrostA = EnumHelper.addArmorMaterial( "permafrostA", 10 , new  int []{ 4 , 9 , 7 , 4 } , 8);
        permafrostA.customCraftingMaterial = Item_permafrostingot.permafrostingot;

        helmetpermafrost = new Info_armor_permafrost(0).func_77655_b("helmetpermafrost").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:permafrost_helmet");
        GameRegistry.registerItem(helmetpermafrost,"helmetpermafrost");

        chestPlatepermafrost = new Info_armor_permafrost(1).func_77655_b("chestPlatepermafrost").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:permafrost_chestplate");
        GameRegistry.registerItem(chestPlatepermafrost,"chestPlatepermafrost");

        leggingspermafrost  = new Info_armor_permafrost(2).func_77655_b("leggingspermafrost").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:permafrost_leggings");
        GameRegistry.registerItem(leggingspermafrost,"leggingspermafrost");

        bootspermafrost = new Info_armor_permafrost(3).func_77655_b("bootspermafrost").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:permafrost_boots");
        GameRegistry.registerItem(bootspermafrost,"bootspermafrost");

    }

}
