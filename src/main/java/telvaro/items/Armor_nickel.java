/*
 * Registers the nickel armor material and four armor items built on it, each kept in a public
 * static field that is null until init has run. The material copies Item_nickelingot.Nickelingot
 * in as its repair item at call time, so that field must be filled first. Each piece is an
 * Info_armor_nickel for slot 0 to 3; it is named, placed in the mod's creative tab, given a
 * texture name, and registered under a name matching its field.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_nickel;

public class Armor_nickel {


    public static ItemArmor.ArmorMaterial NickelA;
    public static Item helmetNickel;
    public static Item chestPlateNickel;
    public static Item leggingsNickel;
    public static Item bootsNickel;

    public static void init() {

        // Against vanilla's per-slot base durability of 11, 16, 15 and 13, a factor of 15 yields
        // 165, 240, 225 and 195 uses. Protection adds up to 2+6+5+2 = 15 points, and
        // enchantability is 9.
        NickelA = EnumHelper.addArmorMaterial( "NickelA", 15 , new  int []{ 2 , 6 , 5 , 2 } , 9);
        NickelA.customCraftingMaterial = Item_nickelingot.Nickelingot;

        helmetNickel = new Info_armor_nickel(0).func_77655_b("helmetNickel").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:nickel_helmet");
        GameRegistry.registerItem(helmetNickel,"helmetNickel");

        chestPlateNickel = new Info_armor_nickel(1).func_77655_b("chestPlateNickel").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:nickel_chestplate");
        GameRegistry.registerItem(chestPlateNickel,"chestPlateNickel");

        leggingsNickel = new Info_armor_nickel(2).func_77655_b("leggingsNickel").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:nickel_leggings");
        GameRegistry.registerItem(leggingsNickel,"leggingsNickel");

        // The texture name maps to assets/telvaro/textures/items/nickel_boots.png.
        bootsNickel= new Info_armor_nickel(3).func_77655_b("bootsNickel").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:nickel_boots");
        GameRegistry.registerItem(bootsNickel,"bootsNickel");

    }

}
