/*
 * Creates a silver tool material and from it a sword, shovel, pickaxe, axe and hoe, registering
 * each as soon as it is built. init must create the material before the items, because each
 * constructor receives it. Chained setters then assign the mod's creative tab, an unlocalized name
 * and a texture path. GameRegistry uses the unlocalized name as the registry name. Other code
 * reads the public fields, which are null before init.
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

public class Tool_silver
{

	/*
	 * Item seikei
	 */
	public static Item.ToolMaterial SilverT;
	public static Item sword_Silver;
	public static Item shovel_Silver;
	public static Item pickaxe_Silver;
	public static Item axe_Silver;
	public static Item hoe_Silver;

	public static void init()
	{
		/*
		 * 1:採掘レベル
		 * 2:耐久値
		 * 3:採掘速度
		 * 4:攻撃力
		 * 5:エンチャント適性
		 */
		SilverT = EnumHelper.addToolMaterial(" Silver", 0, 33, 5.0f, 2.0f, 22)
				.setRepairItem(new ItemStack(Item_silveringot.Silveringot));
		// ItemSword adds its base of 4 to the material damage of 2.0, so this sword deals 6.
		sword_Silver = new ItemSword(SilverT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("sword_Silver")
				.func_111206_d("telvaro:silver_sword");
		GameRegistry.registerItem(sword_Silver, "sword_Silver");
		shovel_Silver = new ItemSpade(SilverT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("shovel_Silver")
				.func_111206_d("telvaro:silver_shovel");
		GameRegistry.registerItem(shovel_Silver, "shovel_Silver");
		pickaxe_Silver = new Info_pickaxe_normal(SilverT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("pickaxe_Silver")
				.func_111206_d("telvaro:silver_pickaxe");
		GameRegistry.registerItem(pickaxe_Silver, "pickaxe_Silver");
		axe_Silver = new Info_axe_normal(SilverT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("axe_Silver")
				.func_111206_d("telvaro:silver_axe");
		GameRegistry.registerItem(axe_Silver, "axe_Silver");
		hoe_Silver = new ItemHoe(SilverT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("hoe_Silver").func_111206_d("telvaro:silver_hoe");
		GameRegistry.registerItem(hoe_Silver, "hoe_Silver");

	}
}
