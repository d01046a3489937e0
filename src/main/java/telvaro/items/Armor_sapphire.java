/*
 * Sets up the sapphire armor material and registers four pieces made from it: helmet, chest plate,
 * leggings and boots, in slots 0 to 3. Each piece is kept in a public static field that is null
 * until init runs. Item_sapphire.sapphire is read as the repair item when init runs, so it must be
 * initialized before this call. Every Info_armor_sapphire is named, added to the mod's creative
 * tab, and given a texture name before GameRegistry registers it under a name matching its field.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_armor_sapphire;

public class Armor_sapphire {

    public static ItemArmor.ArmorMaterial sapphireA;
    public static Item helmetsapphire;
    public static Item chestPlatesapphire;
    public static Item leggingssapphire;
    public static Item bootssapphire;


    public static void init() {

        // These match the ruby material exactly. A factor of 33 yields 363, 528, 495 and 429 uses
        // over vanilla's base of 11, 16, 15 and 13, protection sums to 20 points, and
        // enchantability is 10.
        sapphireA = EnumHelper.addArmorMaterial( "sapphireA", 33 , new  int []{ 3 , 8 , 6 , 3 } , 10);
        sapphireA.customCraftingMaterial = Item_sapphire.sapphire;

        helmetsapphire = new Info_armor_sapphire(0).func_77655_b("helmetsapphire").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:sapphire_helmet");
        GameRegistry.registerItem(helmetsapphire,"helmetsapphire");

        chestPlatesapphire = new Info_armor_sapphire(1).func_77655_b("chestPlatesapphire").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:sapphire_chestplate");
        GameRegistry.registerItem(chestPlatesapphire,"chestPlatesapphire");

        leggingssapphire  = new Info_armor_sapphire(2).func_77655_b("leggingssapphire").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:sapphire_leggings");
        GameRegistry.registerItem(leggingssapphire,"leggingssapphire");

        bootssapphire = new Info_armor_sapphire(3).func_77655_b("bootssapphire").func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_111206_d("telvaro:sapphire_boots");
        GameRegistry.registerItem(bootssapphire,"bootssapphire");

    }

}
