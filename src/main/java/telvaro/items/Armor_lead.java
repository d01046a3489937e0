/*
 * Sets up the lead armor material and registers a helmet, chest plate, leggings and boots made
 * from it, keeping each in a public static field that stays null until init is called. The
 * material takes Item_leadingot.Leadingot as its repair item when init runs, so that ingot must be
 * created earlier. Each piece gets a name, the mod's creative tab and a texture name before
 * GameRegistry registers it under a name matching its field.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_lead;

public class Armor_lead {

    public static ItemArmor.ArmorMaterial LeadA;



    public static Item helmetLead;
    public static Item chestPlateLead;
    public static Item leggingsLead;
    public static Item bootsLead;


    public static void init() {

        // A durability factor of 15 gives 165, 240, 225 and 195 uses against vanilla's per-slot
        // base of 11, 16, 15 and 13. The protection array sums to 15 points, and enchantability is
        // 9.
        LeadA = EnumHelper.addArmorMaterial( "LeadA", 15 , new  int []{ 2 , 6 , 5 , 2 } , 9);
        LeadA.customCraftingMaterial = Item_leadingot.Leadingot;

        // Info_armor_lead receives 0 to 3 in the same order as the protection array, helmet first.
        helmetLead = new Info_armor_lead(0).func_77655_b("helmetLead").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:lead_helmet");
        GameRegistry.registerItem(helmetLead,"helmetLead");

        chestPlateLead = new Info_armor_lead(1).func_77655_b("chestPlateLead").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:lead_chestplate");
        GameRegistry.registerItem(chestPlateLead,"chestPlateLead");

        leggingsLead = new Info_armor_lead(2).func_77655_b("leggingsLead").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:lead_leggings");
        GameRegistry.registerItem(leggingsLead,"leggingsLead");

        bootsLead = new Info_armor_lead(3).func_77655_b("bootsLead").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:lead_boots");
        GameRegistry.registerItem(bootsLead,"bootsLead");

    }

}
