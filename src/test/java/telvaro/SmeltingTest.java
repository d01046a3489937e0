/*
 * Checks furnace recipes by looking up each input and output through its first ore dictionary
 * entry and comparing the result item, stack size and experience. It then counts how many recipe
 * outputs in the whole furnace list carry the telvaroMOD registry prefix.
 */
package telvaro;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.items.Item_brokenneedle;
import telvaro.items.Item_ironnugget;
import telvaro.items.Item_second_grilled_brick;

public class SmeltingTest
{
	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	static Item ore(String name)
	{
		// Only the first stack registered under the name is used.
		return OreDictionary.getOres(name).get(0).func_77973_b();
	}

	static void smelts(Item in, Item out, int size, float xp)
	{
		ItemStack r = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(in));
		assertSame(in.toString(), out, r.func_77973_b());
		assertEquals(size, r.field_77994_a);
		// Experience is looked up from the result stack and compared within 1e-6.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(r), 1e-6);
	}

	@Test
	public void furnaceRecipes()
	{
		String[] pairs = {"oreCopper", "ingotCopper", "oreTin", "ingotTin", "oreLead", "ingotLead", "oreNickel", "ingotNickel",
				"oreCenterl", "ingotCenterl", "oreSilver", "ingotSilver", "oreRuby", "gemRuby", "oreSapphire", "gemSapphire",
				"oreFictnium", "ingotFictnium", "oreRealite", "gemRealite"};
		// Ten ore pairs, each giving 1 of the ingot or gem at 0.3 experience.
		for (int i = 0; i < pairs.length; i += 2)
			smelts(ore(pairs[i]), ore(pairs[i + 1]), 1, 0.3F);
		smelts(Item_brokenneedle.Brokenneedle, Item_ironnugget.ironnugget, 2, 0.1F);
		smelts(Items.field_151118_aC, Item_second_grilled_brick.Second_grilled_brick, 1, 0.1F);
		int mod = 0;
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			if (Item.field_150901_e.func_148750_c(e.getValue().func_77973_b()).startsWith("telvaroMOD:"))
				mod++;
		// 12 is the ten pairs plus the broken needle and the brick recipes, so any other mod
		// smelting recipe changes this count.
		assertEquals(12, mod);
	}
}
