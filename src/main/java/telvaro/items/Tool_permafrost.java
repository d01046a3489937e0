/*
 * Creates a permafrost tool material and five tools on top of it, registering every tool directly
 * after building it. The material line has to precede the constructors that take it; the pickaxe
 * and axe come from Info_pickaxe_normal and Info_axe_normal, the sword, shovel and hoe from
 * vanilla classes.
 */
package telvaro.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import telvaro.Otyacraftcore;
import telvaro.items.itemsinfo.Info_axe_normal;
import telvaro.items.itemsinfo.Info_pickaxe_normal;

public class Tool_permafrost {

	/**
	 * The single material behind all five permafrost tools, so its values apply to each.
	 */
	public static Item.ToolMaterial permafrostT;

	public static Item sword_permafrost;
	public static Item shovel_permafrost;
	public static Item pickaxe_permafrost;
	public static Item axe_permafrost;
	public static Item hoe_permafrost;

	public static void init(){
		// Harvest level 15, 100 uses, efficiency 7, damage 4.0, enchantability 5: the highest
		// harvest level among these tool files but the fewest uses, so these tools wear out after
		// 100 uses. The repair stack reads Item_permafrostingot.permafrostingot now, so that ingot
		// must be set first.
		permafrostT=EnumHelper.addToolMaterial("permafrost", 15, 100, 7, 4.0F, 5).setRepairItem(new ItemStack(Item_permafrostingot.permafrostingot));
		sword_permafrost=new ItemSword(permafrostT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("sword_permafrost").func_111206_d("telvaro:permafrost_sword");
		GameRegistry.registerItem(sword_permafrost, "sword_permafrost");
		shovel_permafrost=new ItemSpade(permafrostT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("shovel_permafrost").func_111206_d("telvaro:permafrost_shovel");
		GameRegistry.registerItem(shovel_permafrost, "shovel_permafrost");
		pickaxe_permafrost=new Info_pickaxe_normal(permafrostT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("pickaxe_permafrost").func_111206_d("telvaro:permafrost_pickaxe");
		GameRegistry.registerItem(pickaxe_permafrost, "pickaxe_permafrost");
		axe_permafrost=new Info_axe_normal(permafrostT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("axe_permafrost").func_111206_d("telvaro:permafrost_axe");
		GameRegistry.registerItem(axe_permafrost, "axe_permafrost");
		hoe_permafrost=new ItemHoe(permafrostT).func_77637_a(Otyacraftcore.otycraft_CreativeTab).func_77655_b("hoe_permafrost").func_111206_d("telvaro:permafrost_hoe");
		GameRegistry.registerItem(hoe_permafrost, "hoe_permafrost");
	}

}
