/*
 * Defines a sword material, then builds one sword from it and registers that sword.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;

public class Item_REFI_sword {
	public static Item.ToolMaterial REFIT;
	public static Item REFI_sword;

	public static void init(){
		// Swords add 4 to the material's damage, so 10.0 gives 14 attack damage; 250 is the
		// sword's durability.
		REFIT=EnumHelper.addToolMaterial("REFIT", 2, 250, 5.0f, 10.0f, 10);
		REFI_sword = new ItemSword(REFIT)
		.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
		.func_77655_b("REFI_sword")
		.func_111206_d("telvaro:REFI_sword");
		GameRegistry.registerItem(REFI_sword, "REFI_sword");
	}

}
