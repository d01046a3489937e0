/*
 * Builds a sword whose stats come from the config values read when init runs; later config changes
 * do not alter it.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.config.TelvaroConfigCore;

public class Item_config_sword {
public static Item.ToolMaterial configT;
public static Item sword_config;

public static void init(){
	// Swords add 4 to material damage, so subtracting 4 makes the sword's damage equal the
	// configured value: 12 is stored as 8 and ends up 12.
	configT=EnumHelper.addToolMaterial("config", 2, TelvaroConfigCore.configsworddurability, 1.0F, TelvaroConfigCore.configsworddamage-4.0f, TelvaroConfigCore.configswordenchantFortune);
	sword_config=new ItemSword(configT)
	.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
	.func_77655_b("sword_config")
	.func_111206_d("telvaro:config_sword");
	GameRegistry.registerItem(sword_config, "sword_config");

}

}
