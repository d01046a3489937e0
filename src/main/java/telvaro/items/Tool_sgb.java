/*
 * Sets up a weak tool material named SGB and makes a sword, shovel, pickaxe, axe and hoe from it,
 * registering each in turn. The material has to exist before any item is built, since all five
 * constructors take it. Every item is given the mod's creative tab, an unlocalized name and a
 * texture path in the telvaro domain. The registry name passed to GameRegistry matches that
 * unlocalized name. The public fields are only filled once init has been called.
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

public class Tool_sgb
{
	public static Item.ToolMaterial SGB;
	public static Item sword_Second_grilled_brick;
	public static Item shovel_Second_grilled_brick;
	public static Item pickaxe_Second_grilled_brick;
	public static Item axe_Second_grilled_brick;
	public static Item hoe_Second_grilled_brick;

	public static void init()
	{
		/*
		 * 1:採掘レベル
		 * 2:耐久値
		 * 3:採掘速度
		 * 4:攻撃力
		 * 5:エンチャント適性
		 */
		SGB = EnumHelper.addToolMaterial("SGB", 2, 100, 5f, 1.000317f, 7)
				.setRepairItem(new ItemStack(Item_second_grilled_brick.Second_grilled_brick));
		// With the material damage of 1.000317 and ItemSword's base of 4, this sword deals 4 +
		// 1.000317 = 5.000317.
		sword_Second_grilled_brick = new ItemSword(SGB)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("sword_Second_grilled_brick")
				.func_111206_d("telvaro:sword_Second_grilled_brick");
		GameRegistry.registerItem(sword_Second_grilled_brick,
				"sword_Second_grilled_brick");
		// ItemSpade's base damage is 1, so this shovel hits for 1 + 1.000317 = 2.000317.
		shovel_Second_grilled_brick = new ItemSpade(SGB)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("shovel_Second_grilled_brick")
				.func_111206_d("telvaro:shovel_Second_grilled_brick");
		GameRegistry.registerItem(shovel_Second_grilled_brick,
				"shovel_Second_grilled_brick");
		pickaxe_Second_grilled_brick = new Info_pickaxe_normal(SGB)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("pickaxe_Second_grilled_brick")
				.func_111206_d("telvaro:pickaxe_Second_grilled_brick");
		GameRegistry.registerItem(pickaxe_Second_grilled_brick,
				"pickaxe_Second_grilled_brick");
		axe_Second_grilled_brick = new Info_axe_normal(SGB)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("axe_Second_grilled_brick")
				.func_111206_d("telvaro:axe_Second_grilled_brick");
		GameRegistry.registerItem(axe_Second_grilled_brick,
				"axe_Second_grilled_brick");
		hoe_Second_grilled_brick = new ItemHoe(SGB)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("hoe_Second_grilled_brick")
				.func_111206_d("telvaro:hoe_Second_grilled_brick");
		GameRegistry.registerItem(hoe_Second_grilled_brick,
				"hoe_Second_grilled_brick");

	}
}
