/*
 * Builds a tin tool material and registers five tools made from it: a sword, shovel, pickaxe, axe
 * and hoe. The material is created first inside init, since every item constructor needs it. Each
 * item then receives the creative tab, an unlocalized name and a texture path through chained
 * setters. GameRegistry registers each under the same name. The public fields remain null until
 * init is called.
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

public class Tool_tin
{

	/*
	 * Item seikei
	 */
	public static Item.ToolMaterial TinT;
	public static Item sword_Tin;
	public static Item shovel_Tin;
	public static Item pickaxe_Tin;
	public static Item axe_Tin;
	public static Item hoe_Tin;

	public static void init()
	{
		/*
		 * 1:採掘レベル
		 * 2:耐久値
		 * 3:採掘速度
		 * 4:攻撃力
		 * 5:エンチャント適性
		 */
		TinT = EnumHelper.addToolMaterial(" Tin", 2, 251, 5.0f, 2.0f, 9)
				.setRepairItem(new ItemStack(Item_tiningot.Tiningot));
		// ItemSword adds its base of 4 to the material's 2.0 damage, giving 6.
		sword_Tin = new ItemSword(TinT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("sword_Tin").func_111206_d("telvaro:tin_sword");
		GameRegistry.registerItem(sword_Tin, "sword_Tin");
		shovel_Tin = new ItemSpade(TinT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("shovel_Tin").func_111206_d("telvaro:tin_shovel");
		GameRegistry.registerItem(shovel_Tin, "shovel_Tin");
		pickaxe_Tin = new Info_pickaxe_normal(TinT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("pickaxe_Tin").func_111206_d("telvaro:tin_pickaxe");
		GameRegistry.registerItem(pickaxe_Tin, "pickaxe_Tin");
		axe_Tin = new Info_axe_normal(TinT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("axe_Tin").func_111206_d("telvaro:tin_axe");
		GameRegistry.registerItem(axe_Tin, "axe_Tin");
		hoe_Tin = new ItemHoe(TinT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("hoe_Tin").func_111206_d("telvaro:tin_hoe");
		GameRegistry.registerItem(hoe_Tin, "hoe_Tin");

	}
}
