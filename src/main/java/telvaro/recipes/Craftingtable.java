/*
 * Registers the mod's crafting recipes in one static pass, using Forge's ore-dictionary recipe
 * classes throughout so each ingredient can be an ore name, an Item or a Block. Repeated shapes go
 * through three private helpers: storage adds a compress and decompress pair, tools adds five tool
 * recipes and armor adds four armour recipes, so each helper line in init stands for a whole
 * family. The output objects are read from other classes' static fields at the moment init runs.
 */
package telvaro.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import telvaro.blocks.Block_Copperblock;
import telvaro.blocks.Block_Leadblock;
import telvaro.blocks.Block_Nickelblock;
import telvaro.blocks.Block_Second_grilled_brick_block;
import telvaro.blocks.Block_Silverblock;
import telvaro.blocks.Block_Tinblock;
import telvaro.blocks.Block_centerlblock;
import telvaro.blocks.Block_fictniumblock;
import telvaro.blocks.Block_leatherblock;
import telvaro.blocks.Block_leatheritoblock;
import telvaro.blocks.Block_realiteblock;
import telvaro.blocks.Block_rubyblock;
import telvaro.blocks.Block_sapphireblock;
import telvaro.items.Armor_centerl;
import telvaro.items.Armor_copper;
import telvaro.items.Armor_lead;
import telvaro.items.Armor_nickel;
import telvaro.items.Armor_permafrost;
import telvaro.items.Armor_ruby;
import telvaro.items.Armor_sapphire;
import telvaro.items.Armor_sgb;
import telvaro.items.Armor_silver;
import telvaro.items.Armor_tin;
import telvaro.items.Item_REFI_sword;
import telvaro.items.Item_apple_silver;
import telvaro.items.Item_centergear;
import telvaro.items.Item_centeringot;
import telvaro.items.Item_centerlnugget;
import telvaro.items.Item_cop;
import telvaro.items.Item_coppergear;
import telvaro.items.Item_copperingot;
import telvaro.items.Item_coppernugget;
import telvaro.items.Item_fictnium_ingot;
import telvaro.items.Item_irongear;
import telvaro.items.Item_ironnugget;
import telvaro.items.Item_leadgear;
import telvaro.items.Item_leadingot;
import telvaro.items.Item_leadnugget;
import telvaro.items.Item_needle;
import telvaro.items.Item_nickelgear;
import telvaro.items.Item_nickelingot;
import telvaro.items.Item_nickelnugget;
import telvaro.items.Item_permafrostingot;
import telvaro.items.Item_realite_gem;
import telvaro.items.Item_ruby;
import telvaro.items.Item_sapphire;
import telvaro.items.Item_silvergear;
import telvaro.items.Item_silveringot;
import telvaro.items.Item_silvernugget;
import telvaro.items.Item_tea_cop;
import telvaro.items.Item_tea_powder;
import telvaro.items.Item_tingear;
import telvaro.items.Item_tiningot;
import telvaro.items.Item_tinnugget;
import telvaro.items.Tool_centerl;
import telvaro.items.Tool_copper;
import telvaro.items.Tool_lead;
import telvaro.items.Tool_nickel;
import telvaro.items.Tool_permafrost;
import telvaro.items.Tool_ruby;
import telvaro.items.Tool_sapphire;
import telvaro.items.Tool_sgb;
import telvaro.items.Tool_silver;
import telvaro.items.Tool_tin;

/**
 * Has only static members and keeps no state.
 */
public class Craftingtable {

	/**
	 * Must run after every block and item init, because their static fields are read here. Ore
	 * names let any item registered under the same name stand in for the mod's own.
	 */
	public static void init()
	{
		// Storage blocks: 3x3 of the ingot or gem, and the block back to 9.
		storage(Block_Copperblock.Copperblock, "blockCopper", Item_copperingot.Copperingot, "ingotCopper");
		// Same pair as copper: nine ingotTin items in a 3x3 make one Tinblock, and one blockTin
		// item gives nine Tiningot.
		storage(Block_Tinblock.Tinblock, "blockTin", Item_tiningot.Tiningot, "ingotTin");
		storage(Block_Leadblock.Leadblock, "blockLead", Item_leadingot.Leadingot, "ingotLead");
		storage(Block_Nickelblock.Nickelblock, "blockNickel", Item_nickelingot.Nickelingot, "ingotNickel");
		storage(Block_Silverblock.Silverblock, "blockSilver", Item_silveringot.Silveringot, "ingotSilver");
		storage(Block_centerlblock.centerlblock, "blockCenterl", Item_centeringot.centerlingot, "ingotCenterl");
		storage(Block_fictniumblock.fictniumblock, "blockFictnium", Item_fictnium_ingot.fictniumingot, "ingotFictnium");
		storage(Block_rubyblock.rubyblock, "blockRuby", Item_ruby.ruby, "gemRuby");
		storage(Block_sapphireblock.sapphireblock, "blockSapphire", Item_sapphire.sapphire, "gemSapphire");
		// Realite passes the block object itself as bigIn instead of an ore name, so only this
		// mod's realiteblock splits into nine realitegem, while the 3x3 side still accepts
		// anything under gemRealite.
		storage(Block_realiteblock.realiteblock, Block_realiteblock.realiteblock, Item_realite_gem.realitegem, "gemRealite");

		// Nuggets: 3x3 of nuggets gives the ingot, and the ingot gives 9 nuggets.
		storage(Items.field_151042_j, Items.field_151042_j, Item_ironnugget.ironnugget, "nuggetIron");
		// Here the ingot is the big side, so storage takes its Item branch. The ingot is thus an
		// input twice: nine of them in a 3x3 make a Copperblock, while a single ingotCopper alone
		// on the grid gives nine coppernugget, and the two never clash because their shapes
		// differ.
		storage(Item_copperingot.Copperingot, "ingotCopper", Item_coppernugget.coppernugget, "nuggetCopper");
		storage(Item_tiningot.Tiningot, "ingotTin", Item_tinnugget.tinnugget, "nuggetTin");
		storage(Item_leadingot.Leadingot, "ingotLead", Item_leadnugget.leadnugget, "nuggetLead");
		storage(Item_nickelingot.Nickelingot, "ingotNickel", Item_nickelnugget.nickelnugget, "nuggetNickel");
		storage(Item_silveringot.Silveringot, "ingotSilver", Item_silvernugget.silvernugget, "nuggetSilver");
		storage(Item_centeringot.centerlingot, "ingotCenterl", Item_centerlnugget.centerlnugget, "nuggetCenterl");

		// Gears: four ingots around an empty middle.
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_irongear.irongear, " X ", "X X", " X ", 'X', Items.field_151042_j));
		// Each gear costs four ingots and leaves the centre empty; only the gear above names
		// Items.field_151042_j directly rather than an ore name.
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_coppergear.coppergear, " X ", "X X", " X ", 'X', "ingotCopper"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_tingear.tingear, " X ", "X X", " X ", 'X', "ingotTin"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_leadgear.leadgear, " X ", "X X", " X ", 'X', "ingotLead"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_nickelgear.nickelgear, " X ", "X X", " X ", 'X', "ingotNickel"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_silvergear.silvergear, " X ", "X X", " X ", 'X', "ingotSilver"));
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_centergear.centergear, " X ", "X X", " X ", 'X', "ingotCenterl"));

		// Tools, keyed on the ore name of each set's repair item.
		tools("ingotSecondgrilledbrick", Tool_sgb.sword_Second_grilled_brick, Tool_sgb.shovel_Second_grilled_brick, Tool_sgb.pickaxe_Second_grilled_brick, Tool_sgb.axe_Second_grilled_brick, Tool_sgb.hoe_Second_grilled_brick);
		tools("ingotCopper", Tool_copper.sword_Copper, Tool_copper.shovel_Copper, Tool_copper.pickaxe_Copper, Tool_copper.axe_Copper, Tool_copper.hoe_Copper);
		tools("ingotTin", Tool_tin.sword_Tin, Tool_tin.shovel_Tin, Tool_tin.pickaxe_Tin, Tool_tin.axe_Tin, Tool_tin.hoe_Tin);
		tools("ingotLead", Tool_lead.sword_Lead, Tool_lead.shovel_Lead, Tool_lead.pickaxe_Lead, Tool_lead.axe_Lead, Tool_lead.hoe_Lead);
		tools("ingotNickel", Tool_nickel.sword_Nickel, Tool_nickel.shovel_Nickel, Tool_nickel.pickaxe_Nickel, Tool_nickel.axe_Nickel, Tool_nickel.hoe_Nickel);
		// Permafrost tools match items registered as ingotPermafrost; Item_permafrostingot is
		// crafted further down from four dustPermafrost.
		tools("ingotPermafrost", Tool_permafrost.sword_permafrost, Tool_permafrost.shovel_permafrost, Tool_permafrost.pickaxe_permafrost, Tool_permafrost.axe_permafrost, Tool_permafrost.hoe_permafrost);
		tools("ingotCenterl", Tool_centerl.sword_centerl, Tool_centerl.shovel_centerl, Tool_centerl.pickaxe_centerl, Tool_centerl.axe_centerl, Tool_centerl.hoe_centerl);
		tools("ingotSilver", Tool_silver.sword_Silver, Tool_silver.shovel_Silver, Tool_silver.pickaxe_Silver, Tool_silver.axe_Silver, Tool_silver.hoe_Silver);
		// Ruby and sapphire tools use the same gem ore names as their storage blocks above, so any
		// item under those names works alike.
		tools("gemRuby", Tool_ruby.sword_ruby, Tool_ruby.shovel_ruby, Tool_ruby.pickaxe_ruby, Tool_ruby.axe_ruby, Tool_ruby.hoe_ruby);
		tools("gemSapphire", Tool_sapphire.sword_sapphire, Tool_sapphire.shovel_sapphire, Tool_sapphire.pickaxe_sapphire, Tool_sapphire.axe_sapphire, Tool_sapphire.hoe_sapphire);

		// Armour, keyed on the ore name of each set's crafting material.
		armor("ingotSecondgrilledbrick", Armor_sgb.helmetSGB, Armor_sgb.chestPlateSGB, Armor_sgb.leggingsSGB, Armor_sgb.bootsSGB);
		// A full set costs 24 of the material: 5 for the helmet, 8 for the chestplate, 7 for the
		// leggings and 4 for the boots.
		armor("ingotCopper", Armor_copper.helmetCopper, Armor_copper.chestPlateCopper, Armor_copper.leggingsCopper, Armor_copper.bootsCopper);
		armor("ingotTin", Armor_tin.helmetTin, Armor_tin.chestPlateTin, Armor_tin.leggingsTin, Armor_tin.bootsTin);
		armor("ingotLead", Armor_lead.helmetLead, Armor_lead.chestPlateLead, Armor_lead.leggingsLead, Armor_lead.bootsLead);
		armor("ingotNickel", Armor_nickel.helmetNickel, Armor_nickel.chestPlateNickel, Armor_nickel.leggingsNickel, Armor_nickel.bootsNickel);
		armor("ingotPermafrost", Armor_permafrost.helmetpermafrost, Armor_permafrost.chestPlatepermafrost, Armor_permafrost.leggingspermafrost, Armor_permafrost.bootspermafrost);
		armor("ingotSilver", Armor_silver.helmetSilver, Armor_silver.chestPlateSilver, Armor_silver.leggingsSilver, Armor_silver.bootsSilver);
		armor("ingotCenterl", Armor_centerl.helmetcenter, Armor_centerl.chestPlatecenter, Armor_centerl.leggingscenter, Armor_centerl.bootscenter);
		armor("gemRuby", Armor_ruby.helmetruby, Armor_ruby.chestPlatecruby, Armor_ruby.leggingsruby, Armor_ruby.bootsruby);
		armor("gemSapphire", Armor_sapphire.helmetsapphire, Armor_sapphire.chestPlatesapphire, Armor_sapphire.leggingssapphire, Armor_sapphire.bootssapphire);

		// Brick and leather blocks, and the permafrost ingot.
		GameRegistry.addRecipe(new ShapedOreRecipe(Block_Second_grilled_brick_block.Second_grilled_brick_block, "XX", "XX", 'X', "ingotSecondgrilledbrick"));
		// Nine Items.field_151116_aA, given as the item itself rather than an ore name, make one
		// leather block; the next line reverses it.
		GameRegistry.addRecipe(new ShapedOreRecipe(Block_leatherblock.leatherblock, "XXX", "XXX", "XXX", 'X', Items.field_151116_aA));
		// A lone leather block anywhere on the grid gives a stack of nine back.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151116_aA, 9), Block_leatherblock.leatherblock));
		// Four dustPermafrost in any 2x2 give one permafrost ingot, the material of the permafrost
		// tools and armour above.
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_permafrostingot.permafrostingot, "XX", "XX", 'X', "dustPermafrost"));

		// Tea: leaves to powder, glass to a cup, and the cup with powder to a tea cup.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Item_tea_powder.tea_powder, "leavesTtea"));
		// Three Blocks.field_150359_w in a V: the two top corners and the bottom middle of a
		// two-row, three-wide grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_cop.cop, "X X", " X ", 'X', Blocks.field_150359_w));
		// Shapeless, so one cup and one dustTea item in any slots give a tea cup.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Item_tea_cop.tea_cop, Item_cop.cop, "dustTea"));

		// The needle comes back from the leatherito recipe as its container item, the broken needle.
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_needle.needle, "X", "X", 'X', "nuggetIron"));
		// Shapeless with three inputs in any slots: a leather block, the needle matched as the
		// item itself, and one Items.field_151007_F.
		GameRegistry.addRecipe(new ShapelessOreRecipe(Block_leatheritoblock.leatheritoblock, Block_leatherblock.leatherblock, Item_needle.needle, Items.field_151007_F));

		// Eight ingotSilver around one Items.field_151034_e in the centre give one apple_silver.
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_apple_silver.apple_silver, "XXX", "XAX", "XXX", 'X', "ingotSilver", 'A', Items.field_151034_e));
		// A one-wide column of gemRealite over ingotFictnium over a stick, so it fits in any of
		// the three grid columns.
		GameRegistry.addRecipe(new ShapedOreRecipe(Item_REFI_sword.REFI_sword, "R", "F", "S", 'R', "gemRealite", 'F', "ingotFictnium", 'S', Items.field_151055_y));
	}

	// A 3x3 of smallOre gives big (a Block or Item); bigIn gives 9 small back.
	private static void storage(Object big, Object bigIn, Item small, String smallOre)
	{
		// big must be a Block or an Item: ItemStack has a constructor for each, and anything that
		// is not a Block goes to the Item cast.
		ItemStack out = big instanceof Block ? new ItemStack((Block)big) : new ItemStack((Item)big);
		// The output stack has a count of 1, made from nine smallOre items.
		GameRegistry.addRecipe(new ShapedOreRecipe(out, "XXX", "XXX", "XXX", 'X', smallOre));
		// bigIn may be an ore name string or the object itself, as with realite and iron; one of
		// it alone gives a stack of nine small.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(small, 9), bigIn));
	}

	// Vanilla's sword, shovel, pickaxe, axe and hoe shapes with sticks.
	private static void tools(String ore, Item sword, Item shovel, Item pickaxe, Item axe, Item hoe)
	{
		// Sword: two material over a stick, one column wide, so any column fits.
		GameRegistry.addRecipe(new ShapedOreRecipe(sword, "X", "X", "S", 'X', ore, 'S', Items.field_151055_y));
		// Shovel: one material over two sticks.
		GameRegistry.addRecipe(new ShapedOreRecipe(shovel, "X", "S", "S", 'X', ore, 'S', Items.field_151055_y));
		// Pickaxe: three material across the top row and two sticks down the middle.
		GameRegistry.addRecipe(new ShapedOreRecipe(pickaxe, "XXX", " S ", " S ", 'X', ore, 'S', Items.field_151055_y));
		// Axe: three material and two sticks in a 2x3 footprint; ShapedOreRecipe also matches the
		// mirrored layout by default.
		GameRegistry.addRecipe(new ShapedOreRecipe(axe, "XX", "XS", " S", 'X', ore, 'S', Items.field_151055_y));
		// Hoe: the same 2x3 footprint as the axe, with one material fewer.
		GameRegistry.addRecipe(new ShapedOreRecipe(hoe, "XX", " S", " S", 'X', ore, 'S', Items.field_151055_y));
	}

	// Vanilla's helmet, chestplate, leggings and boots shapes.
	private static void armor(String ore, Item helmet, Item chest, Item legs, Item boots)
	{
		// Helmet: five material in a 3x2 ring that is open at the bottom middle.
		GameRegistry.addRecipe(new ShapedOreRecipe(helmet, "XXX", "X X", 'X', ore));
		// Chestplate: eight material, with the top middle left empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(chest, "X X", "XXX", "XXX", 'X', ore));
		// Leggings: seven material in an arch, with the middle column empty below the top row.
		GameRegistry.addRecipe(new ShapedOreRecipe(legs, "XXX", "X X", "X X", 'X', ore));
		// Boots: four material in two columns of two, with the middle empty.
		GameRegistry.addRecipe(new ShapedOreRecipe(boots, "X X", "X X", 'X', ore));
	}

}
