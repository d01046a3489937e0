/*
 * Tests the mod's world generation by filling a small fixed terrain, running the registered
 * generators on chosen chunks through GameRegistry.generateWorld, and checking every block
 * afterwards. was() is the one description of the starting terrain: world() fills the area from
 * it, and the tests compare against it to see what a generator replaced. The config fields are
 * static and shared between tests that may run in any order, so each test sets every flag it
 * relies on.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.blocks.*;
import telvaro.config.TelvaroConfigCore;

public class WorldGenTest
{
	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	// Chunks -1..2 each way: bedrock at y 0, stone to 62 with dirt specks (a third), grass at 63 (same specks).
	static Block was(int x, int y, int z)
	{
		// Outside the filled box everything counts as air, so the tests can scan a wider box than
		// was filled and still compare against this.
		if (x < -16 || x > 47 || z < -16 || z > 47 || y > 63)
			return Blocks.field_150350_a;
		if (y == 0)
			return Blocks.field_150357_h;
		// Example: (1, 1, 1) sums to 3, so it is dirt; (1, 1, 2) sums to 4, so it is stone, or
		// grass at y 63.
		if (Math.floorMod(x + y + z, 3) == 0)
			return Blocks.field_150346_d;
		return y == 63 ? Blocks.field_150349_c : Blocks.field_150348_b;
	}

	static World world(WorldProvider p, int... chunks)
	{
		World w = new World(p, false, 4L);
		for (int x = -16; x < 48; x++)
			for (int z = -16; z < 48; z++)
				for (int y = 0; y < 64; y++)
					w.func_147449_b(x, y, z, was(x, y, z));
		// Chunks come as x,z pairs, so (0, 0, 0, 1) generates chunks (0,0) and (0,1); an odd count
		// would read past the array.
		for (int i = 0; i < chunks.length; i += 2)
			GameRegistry.generateWorld(chunks[i], chunks[i + 1], w, null, null);
		return w;
	}

	@Test
	public void oresReplaceTheirTargetWithinTheirHeights()
	{
		TelvaroConfigCore.oreGenerationdefault = true;
		TelvaroConfigCore.MinimumaltitudeCopperore = 5;
		TelvaroConfigCore.MinimumaltitudeTinore = 15;
		TelvaroConfigCore.MinimumaltitudeLeadore = 25;
		TelvaroConfigCore.MinimumaltitudeNickelore = 35;
		TelvaroConfigCore.Minimumaltitudesapphireore = 45;
		// Worked band for copper: min 5 gives 5..9, and with the spread of one that becomes 4..10,
		// which the check below writes as 4 + 10*0 .. 10 + 10*0.
		TelvaroConfigCore.HighestheightCopperore = TelvaroConfigCore.HighestheightTinore = TelvaroConfigCore.HighestheightLeadore
				= TelvaroConfigCore.HighestheightNickelore = TelvaroConfigCore.Highestheightsapphireore = 5;
		TelvaroConfigCore.Minimumaltitudefictniumeore = 0;
		TelvaroConfigCore.Highestheightfictniumore = 1;
		World w = world(new WorldProviderSurface(), 0, 0);
		Block[] ores = {Block_Copperore.Copperore, Block_Tinore.Tinore, Block_Leadore.Leadore, Block_Nickelore.Nickelore,
				Block_sapphireore.sapphireore, Block_fictnium_ore.fictniumore};
		int[] count = new int[6];
		// The scan runs 4 blocks past the filled area and up to y 255, so ores placed outside the
		// chunk or above the terrain are found too.
		for (int x = -20; x < 52; x++)
			for (int z = -20; z < 52; z++)
				for (int y = 0; y < 256; y++)
					for (int i = 0; i < 6; i++)
						if (w.func_147439_a(x, y, z) == ores[i]) {
							count[i]++;
							// An ore sitting where was() gives dirt, grass or air fails here; only
							// fictnium may replace bedrock, which exists only at y 0.
							assertSame(i < 5 ? Blocks.field_150348_b : Blocks.field_150357_h, was(x, y, z));
							// each band is min .. min + 4, with the vein's one block of spread
							assertTrue(ores[i] + " at y " + y, i == 5 || y >= 4 + 10 * i && y <= 10 + 10 * i);
						}
		for (int i = 0; i < 6; i++)
			assertTrue(ores[i] + " placed", count[i] > 0);
	}

	@Test
	public void teaGrassGrowsOnGrass()
	{
		TelvaroConfigCore.oreGenerationdefault = false;
		TelvaroConfigCore.teagrassGenerationdefault = true;
		World w = world(new WorldProviderSurface(), 0, 0, 0, 1, 1, 0, 1, 1);
		int n = 0;
		for (int x = -16; x < 48; x++)
			for (int z = -16; z < 48; z++)
				for (int y = 0; y < 256; y++)
					if (w.func_147439_a(x, y, z) == Block_tea_grass.tea_grass) {
						n++;
						// Tea grass must sit exactly one block above a grass block at y 63, never
						// on a dirt speck or in the air.
						assertEquals(64, y);
						assertSame(Blocks.field_150349_c, was(x, 63, z));
					}
		assertTrue(n > 0);
	}

	@Test
	public void nothingWhenOffOrNotSurface()
	{
		TelvaroConfigCore.oreGenerationdefault = TelvaroConfigCore.teagrassGenerationdefault = false;
		unchanged(world(new WorldProviderSurface(), 0, 0));
		TelvaroConfigCore.oreGenerationdefault = TelvaroConfigCore.teagrassGenerationdefault = true;
		// The Nether provider is built with both flags on, so an unchanged world shows that
		// generation checks the dimension and not only the config.
		unchanged(world(new WorldProviderHell(), 0, 0));
	}

	static void unchanged(World w)
	{
		for (int x = -20; x < 52; x++)
			for (int z = -20; z < 52; z++)
				for (int y = 0; y < 256; y++)
					assertSame(was(x, y, z), w.func_147439_a(x, y, z));
	}
}
