/*
 * Creates the ruby armor material and four armor pieces from it in a single static init call,
 * leaving each public static field null until that call. The material's repair item is read from
 * Item_ruby.ruby at that moment, so the ruby item must exist first. Each Info_armor_ruby gets a
 * slot from 0 to 3, a name, the mod's creative tab and a texture name, and is registered under a
 * name matching its field.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_ruby;

public class Armor_ruby {

    public static ItemArmor.ArmorMaterial rubyrA;
    public static Item helmetruby;
    public static Item chestPlatecruby;
    public static Item leggingsruby;
    public static Item bootsruby;


    public static void init() {

        // These are the same figures vanilla diamond armor uses. A factor of 33 gives 363, 528,
        // 495 and 429 uses from the base of 11, 16, 15 and 13, protection totals 3+8+6+3 = 20, and
        // enchantability is 10.
        rubyrA = EnumHelper.addArmorMaterial( "rubyrA", 33 , new  int []{ 3 , 8 , 6 , 3 } , 10);
        rubyrA.customCraftingMaterial = Item_ruby.ruby;

        helmetruby = new Info_armor_ruby(0).func_77655_b("helmetruby").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:ruby_helmet");
        GameRegistry.registerItem(helmetruby,"helmetruby");

        chestPlatecruby = new Info_armor_ruby(1).func_77655_b("chestPlatecruby").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:ruby_chestplate");
        GameRegistry.registerItem(chestPlatecruby,"chestPlatecruby");

        leggingsruby  = new Info_armor_ruby(2).func_77655_b("leggingsruby").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:ruby_leggings");
        GameRegistry.registerItem(leggingsruby,"leggingsruby");

        bootsruby = new Info_armor_ruby(3).func_77655_b("bootsruby").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:ruby_boots");
        GameRegistry.registerItem(bootsruby,"bootsruby");

    }

}
