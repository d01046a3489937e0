/*
 * Loads the mod once, makes a surface World with seed 42 for the calls that need one, and checks
 * registered blocks found by name under telvaroMOD. Properties go through check, and drops and
 * experience are checked by sampling. Random results are sampled 300 times so that bounds on the
 * minimum and maximum can be asserted.
 */
package telvaro;

import static org.junit.Assert.*;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	static World world;

	@BeforeClass
	public static void load()
	{
		ModLoad.client();
		world = new World(new WorldProviderSurface(), false, 42L);
	}

	static Block block(String name)
	{
		return GameRegistry.findBlock("telvaroMOD", name);
	}

	static Item gem(String ore)
	{
		// The first item registered under the ore name; an empty list makes get(0) throw.
		return OreDictionary.getOres(ore).get(0).func_77973_b();
	}

	/** name, hardness, stored resistance, sound, light, tool, level, ore name */
	static void check(String name, float hard, float res, Block.SoundType sound, int light, String tool, int level, String ore)
	{
		Block b = block(name);
		assertEquals("tile." + name, b.func_149739_a());
		assertSame(Otyacraftcore.otycraft_CreativeTab, b.func_149708_J());
		assertEquals(name, hard, b.func_149712_f(world, 0, 0, 0), 0);
		// res is the stored value, taken as the getter result times 5 within 1e-3; for Copperore,
		// 45 means the getter returns 9. realiteblock's constructor passes 10 and is checked
		// against 30.
		assertEquals(name, res, b.func_149638_a(null) * 5, 1e-3);
		assertSame(name, sound, b.field_149762_H);
		assertEquals(name, light, b.func_149750_m());
		assertEquals(name, tool, b.getHarvestTool(0));
		assertEquals(name, level, b.getHarvestLevel(0));
		int[] ids = OreDictionary.getOreIDs(new ItemStack(b));
		// Exactly one ore name when ore is given, and none when it is null.
		assertEquals(name, ore == null ? 0 : 1, ids.length);
		if (ore != null)
			assertEquals(ore, OreDictionary.getOreName(ids[0]));
	}

	@Test
	public void registersBlocks()
	{
		check("Copperore", 3, 45, Block.field_149769_e, 0, "pickaxe", 1, "oreCopper");
		check("Copperblock", 5, 30, Block.field_149777_j, 0, "pickaxe", 1, "blockCopper");
		check("centerlore", 5, 90, Block.field_149769_e, 7, "pickaxe", 2, "oreCenterl");
		check("realiteblock", 5, 30, Block.field_149777_j, 0, "pickaxe", 3, "blockRealite");
		// A null tool and level -1 mean no harvest tool is set.
		check("Clear_glass", 1, 3, Block.field_149777_j, 0, null, -1, null);
		check("permafrostgrass", 30, 150, Block.field_149778_k, 0, "pickaxe", 2, null);
		check("tea_grass", 1, 3, Block.field_149779_h, 0, "axe", 0, null);
	}

	@Test
	public void gemOresDropGemsMoreWithFortuneAndExperience()
	{
		String[][] ores = {{"rubyore", "gemRuby"}, {"sapphireore", "gemSapphire"}, {"realiteore", "gemRealite"}};
		for (String[] o : ores) {
			Block b = block(o[0]);
			int most = 0, minXp = 99, maxXp = 0;
			for (int i = 0; i < 300; i++) {
				// Fortune 0 must give exactly one gem on every call; fortune 3 must give 1 to 4
				// gems, all the same item.
				assertEquals(1, b.getDrops(world, 0, 0, 0, 0, 0).size());
				List<ItemStack> drops = b.getDrops(world, 0, 0, 0, 0, 3);
				for (ItemStack s : drops)
					assertSame(gem(o[1]), s.func_77973_b());
				assertTrue(drops.size() >= 1 && drops.size() <= 4);
				most = Math.max(most, drops.size());
				int xp = b.getExpDrop(world, 0, 0);
				minXp = Math.min(minXp, xp);
				maxXp = Math.max(maxXp, xp);
			}
			// Over 300 tries, fortune must give more than one gem at least once, and the
			// experience must hit both 3 and 7.
			assertTrue(o[0], most > 1);
			assertEquals(3, minXp);
			assertEquals(7, maxXp);
		}
	}

	@Test
	public void grassDropsAreCapped()
	{
		Block grass = block("permafrostgrass"), tea = block("tea_grass");
		int min = 99, max = 0, maxFortune = 0;
		for (int i = 0; i < 300; i++) {
			int n = grass.getDrops(world, 0, 0, 0, 0, 0).size();
			min = Math.min(min, n);
			max = Math.max(max, n);
			List<ItemStack> drops = grass.getDrops(world, 0, 0, 0, 0, 3);
			assertSame(gem("dustPermafrost"), drops.get(0).func_77973_b());
			maxFortune = Math.max(maxFortune, drops.size());
			// f takes only 0 and 3; under both, tea grass drops one or two items, and the first is
			// always the seedTtea item.
			for (int f = 0; f < 4; f += 3) {
				drops = tea.getDrops(world, 0, 0, 0, 0, f);
				assertTrue(drops.size() >= 1 && drops.size() <= 2);
				assertSame(gem("seedTtea"), drops.get(0).func_77973_b());
			}
		}
		// Permafrost grass drops 3 to 7 items without fortune, and fortune 3 must reach 9 at least
		// once.
		assertEquals(3, min);
		assertEquals(7, max);
		assertEquals(9, maxFortune);
	}

	@Test
	public void passThroughAndUnbreakableBlocks()
	{
		for (String name : new String[] {"realiteore", "tea_grass"}) {
			// Both blocks need a null collision box and a false func_149662_c.
			assertNull(name, block(name).func_149668_a(world, 0, 0, 0));
			assertFalse(name, block(name).func_149662_c());
		}
		// Hardness -1 for both fictnium blocks, compared exactly.
		assertEquals(-1, block("fictniumore").func_149712_f(world, 0, 0, 0), 0);
		assertEquals(-1, block("fictniumblock").func_149712_f(world, 0, 0, 0), 0);
	}
}
