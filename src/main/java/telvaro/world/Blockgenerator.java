package telvaro.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;

import telvaro.blocks.Block_tea_grass;
import telvaro.config.TelvaroConfigCore;

/**
 * Called once per generated chunk. Puts tea grass on top of grass blocks.
 */
public class Blockgenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int X, int Z, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Same gate as the ores: the config flag and the surface provider only.
		if(TelvaroConfigCore.teagrassGenerationdefault && world.field_73011_w instanceof WorldProviderSurface){
			generateTeagrass(world, random, X << 4, Z << 4);
		}

	}

	private void generateTeagrass(World world, Random random, int x, int z) {
		// Three attempts per chunk, each on the topmost block of a random column of the chunk.
		for (int i = 0; i < 3; i++) {
			int xCoord = x + random.nextInt(16);
			int zCoord = z + random.nextInt(16);
			int yCoord = 255;
			while (yCoord > 0 && world.func_147437_c(xCoord, yCoord, zCoord)) {
				yCoord--;
			}

			// Only on a grass block with air above.
			if (world.func_147439_a(xCoord, yCoord, zCoord) == Blocks.field_150349_c && world.func_147437_c(xCoord, yCoord + 1, zCoord)) {
				world.func_147465_d(xCoord, yCoord + 1, zCoord, Block_tea_grass.tea_grass, 0, 2);
			}
		}
	}
}
