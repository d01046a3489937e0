/*
 * Fills a 3 by 3 crafting grid and runs it through the crafting manager, checking the result item
 * and stack size for the mod's recipes. It also covers copper from another mod registered under
 * the ingotCopper ore name, a recipe that leaves a broken needle in the grid, and grids that match
 * nothing. grid builds the input and gives does the lookup and the checks.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.blocks.*;
import telvaro.items.*;

public class CraftingTest
{
	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	/**
	 * Arguments fill slots in row order, so index 4 is the centre. A null leaves a slot empty, and
	 * fewer than nine arguments leave the remaining slots empty. A Block is wrapped as a block
	 * stack and anything else is cast to Item, so any other type throws ClassCastException.
	 */
	static InventoryCrafting grid(Object... in)
	{
		InventoryCrafting g = new InventoryCrafting(3, 3);
		for (int i = 0; i < in.length; i++)
			if (in[i] != null)
				g.func_70299_a(i, in[i] instanceof Block ? new ItemStack((Block) in[i]) : new ItemStack((Item) in[i]));
		return g;
	}

	static void gives(Object out, int size, Object... in)
	{
		ItemStack r = CraftingManager.func_77594_a().func_82787_a(grid(in), null);
		assertNotNull(r);
		// A Block result is compared through its item form, because the result stack holds an
		// Item.
		assertSame(out instanceof Block ? Item.func_150898_a((Block) out) : out, r.func_77973_b());
		assertEquals(size, r.field_77994_a);
	}

	@Test
	public void modRecipesCraft()
	{
		Item cu = Item_copperingot.Copperingot, ag = Item_silveringot.Silveringot, st = Items.field_151055_y;
		gives(Block_Copperblock.Copperblock, 1, cu, cu, cu, cu, cu, cu, cu, cu, cu);
		// A copper block alone in the centre gives back nine ingots.
		gives(cu, 9, null, null, null, null, Block_Copperblock.Copperblock);
		gives(Tool_copper.pickaxe_Copper, 1, cu, cu, cu, null, st, null, null, st, null);
		gives(Armor_silver.helmetSilver, 1, null, null, null, ag, ag, ag, ag, null, ag);
		gives(Item_tea_powder.tea_powder, 1, Item_tea_leaves.tea_leaves);
		gives(Item_tea_cop.tea_cop, 1, Item_tea_powder.tea_powder, null, Item_cop.cop);
	}

	@Test
	public void anotherModsIngotCopperWorks()
	{
		// A fresh item registered under ingotCopper must be accepted wherever the mod's ingot is.
		// The pickaxe grid even mixes the two kinds of ingot.
		Item cu = GameRegistry.registerItem(new Item().func_77655_b("otherCopper"), "otherCopper"), st = Items.field_151055_y;
		OreDictionary.registerOre("ingotCopper", cu);
		gives(Block_Copperblock.Copperblock, 1, cu, cu, cu, cu, cu, cu, cu, cu, cu);
		gives(Tool_copper.pickaxe_Copper, 1, cu, Item_copperingot.Copperingot, cu, null, st, null, null, st, null);
	}

	@Test
	public void needleReturnsBrokenAndUnmatchedGridGivesNothing()
	{
		InventoryCrafting g = grid(Block_leatherblock.leatherblock, null, Items.field_151007_F, null, Item_needle.needle);
		// After craft, slots 0 and 2 are empty and the needle in slot 4 has become a broken
		// needle. The func_82787_a lookups in gives leave the grid as it is.
		ItemStack r = CraftingManager.func_77594_a().craft(g, null);
		assertSame(Item.func_150898_a(Block_leatheritoblock.leatheritoblock), r.func_77973_b());
		assertNull(g.func_70301_a(0));
		assertNull(g.func_70301_a(2));
		assertSame(Item_brokenneedle.Brokenneedle, g.func_70301_a(4).func_77973_b());

		Item cu = Item_copperingot.Copperingot, st = Items.field_151055_y;
		// The pickaxe shape with only one stick matches nothing, and craft then leaves the ingots
		// in the grid. Eight ingots with the last slot empty also give no result.
		g = grid(cu, cu, cu, null, st, null, null, null, null);
		assertNull(CraftingManager.func_77594_a().craft(g, null));
		assertSame(cu, g.func_70301_a(0).func_77973_b());
		assertNull(CraftingManager.func_77594_a().func_82787_a(grid(cu, cu, cu, cu, cu, cu, cu, cu), null));
	}
}
