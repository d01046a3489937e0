/*
 * Plants the tea crop and the ginkgo sapling in one shared world with seed 7 and forces growth
 * with repeated bone meal. It then checks the resulting blocks, the drops and the leaf item forms.
 * It also checks that seeds cannot be placed on stone, that a tree keeps the blocks already around
 * its crown, and that no tree grows when the trunk is blocked. Each test works at its own x column
 * (0, 20, 40, 60, 80), so blocks placed by one test stay apart from another's.
 */
package telvaro;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.blocks.*;
import telvaro.items.*;

public class PlantsTest
{
	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	/**
	 * The world and player are shared by every test in the class, so the tests rely on using
	 * separate x positions.
	 */
	static World w = new World(new WorldProviderSurface(), false, 7L);
	static EntityPlayer player = new EntityPlayer(w);

	static boolean use(ItemStack s, int x, int y, int z)
	{
		// Side 1 with hit point 0.5, 1, 0.5 clicks the top face of the block at x, y, z.
		return s.func_77973_b().func_77648_a(s, player, w, x, y, z, 1, 0.5F, 1F, 0.5F);
	}

	// Bone meal until the block at x, y, z is no longer b or takes no more.
	static void grow(Block b, int x, int y, int z)
	{
		// A stack of 64 with metadata 15, and each use takes one. The loop stops after 60 tries,
		// when the block changes, or when a use returns false, so the stack never runs out.
		ItemStack meal = new ItemStack(Items.field_151100_aR, 64, 15);
		for (int i = 0; i < 60 && w.func_147439_a(x, y, z) == b && use(meal, x, y, z); i++)
			;
	}

	static boolean has(List<ItemStack> drops, Item item)
	{
		for (ItemStack s : drops)
			if (s.func_77973_b() == item)
				return true;
		return false;
	}

	@Test
	public void teaSeedGrowsIntoTeaLeaves()
	{
		Block crop = Block_tea_crop.tea_crop;
		w.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(Item_tea_seed.tea_seed, 3);
		// Planting on the farmland at y 63 puts the crop at y 64 and uses one of the 3 seeds.
		assertTrue(use(seeds, 0, 63, 0));
		assertSame(crop, w.func_147439_a(0, 64, 0));
		assertEquals(2, seeds.field_77994_a);
		grow(crop, 0, 64, 0);
		// Full growth is metadata 7, and drops at that stage include both leaves and seeds.
		assertEquals(7, w.func_72805_g(0, 64, 0));
		List<ItemStack> drops = crop.getDrops(w, 0, 64, 0, 7, 0);
		assertTrue(has(drops, Item_tea_leaves.tea_leaves) && has(drops, Item_tea_seed.tea_seed));
	}

	@Test
	public void ginkgoSaplingGrowsIntoTree()
	{
		Block log = Block_logginkgo.logginkgo, leaves = Block_leavesginkgo.leavesginkgo;
		w.func_147449_b(20, 63, 0, Blocks.field_150346_d);
		w.func_147449_b(20, 64, 0, Block_saplingginkgo.saplingginkgo);
		grow(Block_saplingginkgo.saplingginkgo, 20, 64, 0);
		// top climbs the trunk from y 64 until the block above is no longer a log.
		int top = 64;
		while (w.func_147439_a(20, top + 1, 0) == log)
			top++;
		assertSame(log, w.func_147439_a(20, 64, 0));
		assertSame(Blocks.field_150346_d, w.func_147439_a(20, 63, 0));
		// Leaves must sit on all four sides of the top log and directly above it.
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, 1, 0}})
			assertSame(leaves, w.func_147439_a(20 + d[0], top + d[1], d[2]));

		boolean sapling = false;
		// Sapling drops are random, so the leaf beside the top log is tried 300 times and one hit
		// is enough.
		for (int i = 0; i < 300; i++)
			sapling |= has(leaves.getDrops(w, 21, top, 0, 0, 0), Item.func_150898_a(Block_saplingginkgo.saplingginkgo));
		assertTrue(sapling);
		Item form = Item.func_150898_a(leaves);
		// The leaf item maps damage 1 to 5 and damage 2 to 6.
		assertEquals(5, form.func_77647_b(1));
		assertEquals(6, form.func_77647_b(2));
		assertEquals(leaves.func_149739_a(), form.func_77667_c(new ItemStack(form)));
	}

	@Test
	public void nothingPlacedOnStoneNorThroughBlocks()
	{
		w.func_147449_b(40, 63, 0, Blocks.field_150348_b);
		ItemStack seeds = new ItemStack(Item_tea_seed.tea_seed, 3);
		assertFalse(use(seeds, 40, 63, 0));
		assertTrue(w.func_147437_c(40, 64, 0));
		assertEquals(3, seeds.field_77994_a);

		// stone and planks around the trunk, where the crown goes, are kept
		Block log = Block_logginkgo.logginkgo, sapling = Block_saplingginkgo.saplingginkgo;
		w.func_147449_b(60, 63, 0, Blocks.field_150346_d);
		w.func_147449_b(60, 64, 0, sapling);
		// Fills a 5 by 5 layer at y 66 around the trunk column as a checkerboard: stone where x+z
		// is even and planks where it is odd, leaving the trunk column itself free.
		for (int x = 58; x <= 62; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 60 || z != 0)
					w.func_147449_b(x, 66, z, (x + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150344_f);
		grow(sapling, 60, 64, 0);
		assertSame(log, w.func_147439_a(60, 64, 0));
		// The trunk still reaches y 66 through that layer, and every stone and plank block stays
		// in place.
		assertSame(log, w.func_147439_a(60, 66, 0));
		for (int x = 58; x <= 62; x++)
			for (int z = -2; z <= 2; z++)
				if (x != 60 || z != 0)
					assertSame((x + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150344_f, w.func_147439_a(x, 66, z));

		// cobblestone in the trunk's way: the sapling stays and no part of a tree appears
		w.func_147449_b(80, 63, 0, Blocks.field_150349_c);
		w.func_147449_b(80, 64, 0, sapling);
		w.func_147449_b(80, 66, 0, Blocks.field_150347_e);
		grow(sapling, 80, 64, 0);
		assertSame(sapling, w.func_147439_a(80, 64, 0));
		// Searches a 7 by 9 by 7 box around the sapling for any log or leaves.
		for (int x = 77; x <= 83; x++)
			for (int y = 64; y <= 72; y++)
				for (int z = -3; z <= 3; z++)
					assertFalse(w.func_147439_a(x, y, z) == log || w.func_147439_a(x, y, z) == Block_leavesginkgo.leavesginkgo);
	}
}
