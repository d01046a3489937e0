/*
 * Checks the values of three tool materials, the sword damage of two swords, and the durability
 * and damage reduction of two armour sets. Then, for every set in SETS, it finds items by prefix
 * plus set name and checks that each repairs only with its own ore-dictionary material. It also
 * checks the armour texture layer of each piece, and that each sword hits 4 harder than its set's
 * pickaxe material value.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.config.TelvaroConfigCore;
import telvaro.items.Armor_copper;
import telvaro.items.Armor_permafrost;
import telvaro.items.Tool_copper;
import telvaro.items.Tool_ruby;
import telvaro.items.Tool_silver;

public class ToolsArmourTest
{
	/** tool set, armour set, ore name of the repair item */
	static final String[][] SETS = {{"centerl", "center", "ingotCenterl"}, {"Copper", "Copper", "ingotCopper"},
			{"Lead", "Lead", "ingotLead"}, {"Nickel", "Nickel", "ingotNickel"}, {"permafrost", "permafrost", "ingotPermafrost"},
			{"ruby", "ruby", "gemRuby"}, {"sapphire", "sapphire", "gemSapphire"},
			{"Second_grilled_brick", "SGB", "ingotSecondgrilledbrick"}, {"Silver", "Silver", "ingotSilver"}, {"Tin", "Tin", "ingotTin"}};

	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	static Item item(String name)
	{
		return GameRegistry.findItem("telvaroMOD", name);
	}

	static String values(Item.ToolMaterial m)
	{
		// Joins the five material values with spaces, so a mismatch shows all of them in one
		// message.
		return m.func_77996_d() + " " + m.func_77997_a() + " " + m.func_77998_b() + " " + m.func_78000_c() + " " + m.func_77995_e();
	}

	@Test
	public void toolsAndArmour()
	{
		assertEquals("2 251 5.0 2.0 9", values(Tool_copper.CopperT));
		assertEquals("3 1562 7.0 3.0 10", values(Tool_ruby.rubyT));
		assertEquals("0 33 5.0 2.0 22", values(Tool_silver.SilverT));
		assertEquals(14, ((ItemSword) item("REFI_sword")).func_150931_i(), 0);
		ItemSword config = (ItemSword) item("sword_config");
		// Here the config sword is 30, while ConfigFileTest seeds 12. This class loads without a
		// prepared config file, in its own JVM.
		assertEquals(30, TelvaroConfigCore.configsworddamage, 0);
		assertEquals(30, config.func_150931_i(), 0);
		assertEquals(317, config.func_77612_l());
		// Durability is the slot value times the set factor, e.g. a copper helmet is 15 * 11 = 165
		// and a permafrost chestplate is 10 * 16 = 160.
		int[] slots = {11, 16, 15, 13};
		Item[][] sets = {{Armor_copper.helmetCopper, Armor_copper.chestPlateCopper, Armor_copper.leggingsCopper, Armor_copper.bootsCopper},
				{Armor_permafrost.helmetpermafrost, Armor_permafrost.chestPlatepermafrost, Armor_permafrost.leggingspermafrost, Armor_permafrost.bootspermafrost}};
		int[][] reductions = {{2, 6, 5, 2}, {4, 9, 7, 4}};
		int[] factors = {15, 10};
		for (int s = 0; s < 2; s++)
			for (int t = 0; t < 4; t++) {
				assertEquals(factors[s] * slots[t], sets[s][t].func_77612_l());
				assertEquals(reductions[s][t], ((ItemArmor) sets[s][t]).field_77879_b);
			}
	}

	@Test
	public void setsRepairWithTheirItemSwordsHitHarderArmourLayers()
	{
		for (int s = 0; s < SETS.length; s++) {
			String[] set = SETS[s];
			ItemStack repair = new ItemStack(OreDictionary.getOres(set[2]).get(0).func_77973_b());
			// other is the next set's repair item, wrapping from the last set to the first, so
			// each set is checked against a material it must reject.
			ItemStack other = new ItemStack(OreDictionary.getOres(SETS[(s + 1) % SETS.length][2]).get(0).func_77973_b());
			for (String name : new String[] {"sword_", "shovel_", "pickaxe_", "axe_", "hoe_", "helmet", "leggings", "boots"}) {
				// Tool names end in an underscore and take the tool set name. Armour names take
				// the armour set name, so helmet plus SGB gives helmetSGB. Chestplates are not in
				// this list.
				Item i = item(name + (name.endsWith("_") ? set[0] : set[1]));
				assertTrue(name + set[0], i.func_82789_a(new ItemStack(i), repair));
				assertFalse(name + set[0], i.func_82789_a(new ItemStack(i), other));
				if (i instanceof ItemArmor)
					assertEquals(name.equals("leggings") ? "2" : "1", ((ItemArmor) i).getArmorTexture(new ItemStack(i), null, 0, null).replaceAll(".*_layer_(\\d)\\.png", "$1"));
			}
			float material = ((ItemTool) item("pickaxe_" + set[0])).func_150913_i().func_78000_c();
			// With copper's material value of 2.0, the copper sword must report 6.
			assertEquals(set[0], material + 4, ((ItemSword) item("sword_" + set[0])).func_150931_i(), 0);
		}
	}
}
