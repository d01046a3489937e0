/*
 * Loads the mod once through ModLoad.client, then checks the biome registered at config id 110:
 * its name, its top and filler blocks, an empty field_76762_K list, exactly one weight-1 entry
 * among the icy biomes, no desert entry, and a mutated variant named with Spikes.
 */
package telvaro;

import static org.junit.Assert.*;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.blocks.Block_permafrost;
import telvaro.blocks.Block_permafrostgrass;
import telvaro.config.TelvaroConfigCore;

public class BiomeTest
{
	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	@Test
	public void permafrostZone()
	{
		assertEquals(110, TelvaroConfigCore.biomePermafrostzoneID);
		BiomeGenBase b = BiomeGenBase.func_150565_n()[110];
		assertEquals("Permafrostzone", b.field_76791_y);
		assertSame(Block_permafrostgrass.permafrostgrass, b.field_76752_A);
		assertSame(Block_permafrost.permafrost, b.field_76753_B);
		assertTrue(b.field_76762_K.isEmpty());
		int found = 0;
		for (BiomeManager.BiomeEntry e : BiomeManager.icyBiomes)
			if (e.biome == b) {
				assertEquals(1, e.itemWeight);
				found++;
			}
		// Counts the matches, so a second entry for the same biome also fails.
		assertEquals(1, found);
		for (BiomeManager.BiomeEntry e : BiomeManager.desertBiomes)
			assertNotSame(b, e.biome);
		BiomeGenBase m = b.func_150566_k();
		assertEquals(238, m.field_76756_M);
		assertEquals("Permafrostzone Spikes", m.field_76791_y);
	}
}
