/*
 * Checks the two custom villagers with ids 2401 and 2402, covering their trades, their skins and
 * the village houses each one adds. Houses are built on a flat world of stone up to y 63 with
 * grass at 64. Each house must hold its key blocks, one chest and one villager of the right id.
 * The chest must not be placed again after a build, or after a save and load of a built house. In
 * every rotation mode the house must stay inside its bounding box and give the same block counts
 * whether built whole or chunk by chunk.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.VillagerRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.gen.structure.*;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.blocks.Block_Copperore;
import telvaro.blocks.Block_Second_grilled_brick_block;
import telvaro.entity.villager.Villager_orecollector;
import telvaro.entity.villager.Villager_realtor;
import telvaro.entity.villager.house.House_orecollector;
import telvaro.entity.villager.house.House_realtor;
import telvaro.items.Armor_sgb;
import telvaro.items.Item_copperingot;
import telvaro.items.Item_second_grilled_brick;

public class VillagerTest
{
	/**
	 * Covers the whole flat area and full height, so a build with this box clips nothing.
	 */
	static final StructureBoundingBox ALL = new StructureBoundingBox(-20, 0, -20, 30, 255, 30);

	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	static String trade(MerchantRecipe m)
	{
		// Renders a recipe as its two inputs and output, so expected and actual compare as
		// strings. A missing second input prints as null.
		return m.func_77394_a() + " " + m.func_77396_b() + " > " + m.func_77397_d();
	}

	static String trade(ItemStack a, ItemStack b, ItemStack sell)
	{
		return a + " " + b + " > " + sell;
	}

	static World flat()
	{
		// Fills x and z from -20 to 30. Layers 1 to 63 are stone and 64 is grass, and y 0 and
		// everything above 64 are left as the new world has them.
		World w = new World(new WorldProviderSurface(), false, 1);
		for (int x = -20; x <= 30; x++)
			for (int z = -20; z <= 30; z++)
				for (int y = 1; y <= 64; y++)
					w.func_147449_b(x, y, z, y < 64 ? Blocks.field_150348_b : Blocks.field_150349_c);
		return w;
	}

	static int chests(World w)
	{
		// Only y 60 to 80 is scanned, which covers houses built on the grass layer at 64.
		int n = 0;
		for (int x = -20; x <= 30; x++)
			for (int z = -20; z <= 30; z++)
				for (int y = 60; y <= 80; y++)
					if (w.func_147439_a(x, y, z) == Blocks.field_150486_ae)
						n++;
		return n;
	}

	@Test
	public void trades()
	{
		assertEquals(2401, Villager_realtor.realtorvillagerID);
		assertEquals(2402, Villager_orecollector.orecollectorvillagerID);
		assertTrue(VillagerRegistry.getRegisteredVillagers().containsAll(Arrays.asList(2401, 2402)));
		MerchantRecipeList r = new MerchantRecipeList(), o = new MerchantRecipeList();
		// Both lists use seed 1, so the trades come out the same on every run: 18 for the realtor
		// and 2 for the ore collector.
		VillagerRegistry.manageVillagerTrades(r, null, 2401, new Random(1));
		VillagerRegistry.manageVillagerTrades(o, null, 2402, new Random(1));
		assertEquals(18, r.size());
		assertEquals(2, o.size());
		ItemStack emerald10 = new ItemStack(Items.field_151166_bC, 10);
		String bricks = trade(new ItemStack(Item_second_grilled_brick.Second_grilled_brick, 64), null, emerald10);
		String blocks = trade(new ItemStack(Item_copperingot.Copperingot, 10), new ItemStack(Block_Second_grilled_brick_block.Second_grilled_brick_block, 1),
				new ItemStack(Block_Second_grilled_brick_block.Second_grilled_brick_block, 5));
		// Only realtor entries 0, 4, 11 and 17 are checked. Both villagers share the
		// brick-for-emeralds trade and the copper-for-brick-blocks trade.
		assertEquals(bricks, trade(r.get(0)));
		assertEquals(trade(new ItemStack(Block_Copperore.Copperore, 10), new ItemStack(Items.field_151044_h, 2), new ItemStack(Item_copperingot.Copperingot, 10)), trade(r.get(4)));
		assertEquals(trade(new ItemStack(Items.field_151166_bC, 4), null, new ItemStack(Armor_sgb.chestPlateSGB)), trade(r.get(11)));
		assertEquals(blocks, trade(r.get(17)));
		assertEquals(bricks, trade(o.get(0)));
		assertEquals(blocks, trade(o.get(1)));
		ResourceLocation def = new ResourceLocation("textures/entity/villager/villager.png");
		assertEquals("telvaro:textures/entyti/hudousann.png", VillagerRegistry.getVillagerSkin(2401, def).toString());
		assertEquals("telvaro:textures/entyti/orecollector.png", VillagerRegistry.getVillagerSkin(2402, def).toString());
	}

	@Test
	public void houses()
	{
		ArrayList<StructureVillagePieces.PieceWeight> weights = new ArrayList<StructureVillagePieces.PieceWeight>();
		VillagerRegistry.addExtraVillageComponents(weights, new Random(1), 1);
		Class<?>[] houses = { House_realtor.class, House_orecollector.class };
		int[] ids = { 2401, 2402 };
		for (int h = 0; h < 2; h++) {
			StructureVillagePieces.PieceWeight weight = null;
			// Each house class must appear exactly once among the weights, matched through
			// field_75090_a.
			int n = 0;
			for (StructureVillagePieces.PieceWeight p : weights)
				if (p.field_75090_a == houses[h]) {
					weight = p;
					n++;
				}
			assertEquals(houses[h].getSimpleName(), 1, n);
			// Built at 0, 64, 0 in mode 0.
			StructureComponent house = (StructureComponent) VillagerRegistry.getVillageComponent(weight,
					new StructureVillagePieces.Start(), new ArrayList<Object>(), new Random(1), 0, 64, 0, 0, 1);
			assertSame(houses[h], house.getClass());
			// Saved before building, so the load later shows that an unbuilt house's save still
			// places its chest.
			NBTTagCompound unbuilt = house.func_143010_b();

			World world = flat();
			house.func_74875_a(world, new Random(1), ALL);
			StructureBoundingBox b = house.field_74887_e;
			// The block checks below are offsets from the minimum corner of the house's box.
			int x = b.field_78897_a, y = b.field_78895_b, z = b.field_78896_c;
			assertSame(Block_Second_grilled_brick_block.Second_grilled_brick_block, world.func_147439_a(x + 4, y, z + 3));
			assertSame(Blocks.field_150344_f, world.func_147439_a(x, y + 2, z + 3));
			assertSame(Blocks.field_150344_f, world.func_147439_a(x + 4, y + 1, z));
			assertSame(Blocks.field_150486_ae, world.func_147439_a(x + 5, y + 1, z + 5));
			assertEquals(1, chests(world));
			// Exactly one entity spawns, and it must carry the house's villager id.
			assertEquals(1, world.field_72996_f.size());
			for (Entity e : world.field_72996_f)
				assertEquals(ids[h], ((EntityVillager) e).func_70938_b());

			// second pass over the same box: the chest flag is set, so no chest is placed again
			World again = flat();
			house.func_74875_a(again, new Random(1), ALL);
			assertEquals(0, chests(again));

			// the flag survives a save and load; an unbuilt house's save still places its chest
			NBTTagCompound built = house.func_143010_b();
			for (NBTTagCompound nbt : new NBTTagCompound[] { unbuilt, built }) {
				World fresh = flat();
				StructureComponent loaded = MapGenStructureIO.func_143032_b(nbt, fresh);
				assertSame(houses[h], loaded.getClass());
				loaded.func_74875_a(fresh, new Random(1), ALL);
				assertEquals(nbt == unbuilt ? 1 : 0, chests(fresh));
			}
		}
	}

	// Counts the blocks of b inside box, and checks that outside it only the steps changed.
	static int count(World w, StructureBoundingBox box, Block b)
	{
		// Outside the box, any block that differs from flat's layout must be field_150446_ar. At
		// most 3 such blocks are allowed.
		int n = 0, steps = 0;
		for (int x = -20; x <= 30; x++)
			for (int z = -20; z <= 30; z++)
				for (int y = 1; y <= 80; y++) {
					Block here = w.func_147439_a(x, y, z);
					if (box.func_78890_b(x, y, z))
						n += here == b ? 1 : 0;
					else if (here != (y < 64 ? Blocks.field_150348_b : y == 64 ? Blocks.field_150349_c : Blocks.field_150350_a)) {
						assertSame(Blocks.field_150446_ar, here);
						steps++;
					}
				}
		assertTrue(steps <= 3);
		return n;
	}

	@Test
	public void housesStayInTheirBox()
	{
		ArrayList<StructureVillagePieces.PieceWeight> weights = new ArrayList<StructureVillagePieces.PieceWeight>();
		VillagerRegistry.addExtraVillageComponents(weights, new Random(1), 1);
		for (StructureVillagePieces.PieceWeight weight : weights)
			for (int mode = 0; mode < 4; mode++) {
				StructureComponent[] house = new StructureComponent[2];
				World[] world = { flat(), flat() };
				for (int i = 0; i < 2; i++)
					house[i] = (StructureComponent) VillagerRegistry.getVillageComponent(weight,
							new StructureVillagePieces.Start(), new ArrayList<Object>(), new Random(1), 14, 64, 12, mode, 1);
				// whole, then chunk by chunk as world generation builds it
				house[0].func_74875_a(world[0], new Random(1), ALL);
				// Chunk origins at -16, 0 and 16 on each axis cover the flat area. A chunk's box
				// is passed only when it meets the house's box, the way world generation builds
				// pieces.
				for (int cx = -16; cx <= 16; cx += 16)
					for (int cz = -16; cz <= 16; cz += 16)
						if (house[1].field_74887_e.func_78884_a(new StructureBoundingBox(cx, 1, cz, cx + 15, 512, cz + 15)))
							house[1].func_74875_a(world[1], new Random(1), new StructureBoundingBox(cx, 1, cz, cx + 15, 512, cz + 15));
				for (int i = 0; i < 2; i++) {
					StructureBoundingBox box = house[i].field_74887_e;
					// Every mode and both ways of building give 70 brick blocks and 120 planks, so
					// building chunk by chunk neither loses nor repeats blocks.
					assertEquals(70, count(world[i], box, Block_Second_grilled_brick_block.Second_grilled_brick_block));
					assertEquals(120, count(world[i], box, Blocks.field_150344_f));
					assertEquals(1, chests(world[i]));
					assertEquals(1, world[i].field_72996_f.size());
				}
			}
	}
}
