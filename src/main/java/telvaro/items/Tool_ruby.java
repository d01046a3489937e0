/*
 * Creates a ruby tool material and builds five tool items from it, then registers each one with
 * the game. In init the material comes first because every item constructor takes it. Each item
 * then gets its creative tab, unlocalized name and texture path through chained setters, and
 * GameRegistry registers it under that same name. The public static fields hold the results for
 * other code and stay null until init has run.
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

public class Tool_ruby
{

	/*
	 * Item seikei
	 */
	public static Item.ToolMaterial rubyT;
	public static Item sword_ruby;
	public static Item shovel_ruby;
	public static Item pickaxe_ruby;
	public static Item axe_ruby;
	public static Item hoe_ruby;

	public static void init()
	{
		/*
		 * 1:採掘レベル
		 * 2:耐久値
		 * 3:採掘速度
		 * 4:攻撃力
		 * 5:エンチャント適性
		 */
		rubyT = EnumHelper.addToolMaterial("ruby", 3, 1562, 7.0f, 3.0f, 10)
				.setRepairItem(new ItemStack(Item_ruby.ruby));
		// ItemSword adds 4 to the material's damage, so this sword deals 4 + 3.0 = 7.
		sword_ruby = new ItemSword(rubyT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("sword_ruby")
				.func_111206_d("telvaro:ruby_sword");
		GameRegistry.registerItem(sword_ruby, "sword_ruby");
		shovel_ruby = new ItemSpade(rubyT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("shovel_ruby")
				.func_111206_d("telvaro:ruby_shovel");
		GameRegistry.registerItem(shovel_ruby, "shovel_ruby");
		pickaxe_ruby = new Info_pickaxe_normal(rubyT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("pickaxe_ruby")
				.func_111206_d("telvaro:ruby_pickaxe");
		GameRegistry.registerItem(pickaxe_ruby, "pickaxe_ruby");
		axe_ruby = new Info_axe_normal(rubyT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("axe_ruby")
				.func_111206_d("telvaro:ruby_axe");
		GameRegistry.registerItem(axe_ruby, "axe_ruby");
		hoe_ruby = new ItemHoe(rubyT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("hoe_ruby").func_111206_d("telvaro:ruby_hoe");
		GameRegistry.registerItem(hoe_ruby, "hoe_ruby");

	}
}
