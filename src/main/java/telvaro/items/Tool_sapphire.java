/*
 * Defines a sapphire tool material and builds and registers a sword, shovel, pickaxe, axe and hoe
 * that share it. Inside init the material is made first, since each constructor takes it. Every
 * item then gets its creative tab, unlocalized name and texture path through chained setters. Each
 * is registered under a name equal to its unlocalized name. Until init runs, all six public fields
 * are null.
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

public class Tool_sapphire
{

	/*
	 * Item宣言
	 */
	public static Item.ToolMaterial sapphireT;
	public static Item sword_sapphire;
	public static Item shovel_sapphire;
	public static Item pickaxe_sapphire;
	public static Item axe_sapphire;
	public static Item hoe_sapphire;

	public static void init()
	{
		/*
		 * 1:採掘レベル
		 * 2:耐久値
		 * 3:採掘速度
		 * 4:攻撃力
		 * 5:エンチャント適性
		 */
		sapphireT = EnumHelper.addToolMaterial("sapphire", 3, 1562, 7.0f, 3.0f, 10)
				.setRepairItem(new ItemStack(Item_sapphire.sapphire));
		sword_sapphire = new ItemSword(sapphireT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("sword_sapphire")
				.func_111206_d("telvaro:sapphire_sword");
		GameRegistry.registerItem(sword_sapphire, "sword_sapphire");
		shovel_sapphire = new ItemSpade(sapphireT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("shovel_sapphire")
				.func_111206_d("telvaro:sapphire_shovel");
		GameRegistry.registerItem(shovel_sapphire, "shovel_sapphire");
		pickaxe_sapphire = new Info_pickaxe_normal(sapphireT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("pickaxe_sapphire")
				.func_111206_d("telvaro:sapphire_pickaxe");
		GameRegistry.registerItem(pickaxe_sapphire, "pickaxe_sapphire");
		axe_sapphire = new Info_axe_normal(sapphireT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("axe_sapphire")
				.func_111206_d("telvaro:sapphire_axe");
		GameRegistry.registerItem(axe_sapphire, "axe_sapphire");
		// ItemHoe uses only the material's durability of 1562, so the speed and damage values have
		// no effect on this hoe.
		hoe_sapphire = new ItemHoe(sapphireT)
				.func_77637_a(Otyacraftcore.otycraft_CreativeTab)
				.func_77655_b("hoe_sapphire").func_111206_d("telvaro:sapphire_hoe");
		GameRegistry.registerItem(hoe_sapphire, "hoe_sapphire");

	}
}
