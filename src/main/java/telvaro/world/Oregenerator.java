/*
 * Scatters mod ore veins through newly generated chunks. Forge calls generate once per chunk with
 * chunk coordinates, and when the config flag is on and the world's provider is a surface
 * provider, it turns them into block coordinates and hands off to generateOre. That method runs
 * one loop per ore, each attempt picking a random start point from config-driven ranges and
 * placing a vein with WorldGenMinable, which only replaces the block type it is given.
 */
package telvaro.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import telvaro.blocks.Block_Copperore;
import telvaro.blocks.Block_Leadore;
import telvaro.blocks.Block_Nickelore;
import telvaro.blocks.Block_Silverore;
import telvaro.blocks.Block_Tinore;
import telvaro.blocks.Block_centerlore;
import telvaro.blocks.Block_fictnium_ore;
import telvaro.blocks.Block_realite_ore;
import telvaro.blocks.Block_rubyore;
import telvaro.blocks.Block_sapphireore;
import telvaro.config.TelvaroConfigCore;

public class Oregenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int X, int Z, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		if(TelvaroConfigCore.oreGenerationdefault && world.field_73011_w instanceof WorldProviderSurface){
			// Shifting by 4 multiplies by 16, turning a chunk index into the block coordinate of
			// its corner, e.g. chunk 3 starts at block 48 and chunk -2 at block -32.
			generateOre(world, random, X << 4, Z << 4);
		}
		
	}

	/**
	 * Reads every range from TelvaroConfigCore on each call; copper, tin, lead and nickel get ten
	 * vein attempts per chunk, the other ores one each.
	 */
	private void generateOre(World world, Random random, int x, int z) {
		
		for (int i = 0; i < 10; i++) {
			// The horizontal range is 16 + (16 - density): density 16 keeps starts inside this
			// chunk (0 to 15), while density 8 widens it to 0 to 23 so veins spill into
			// neighbouring chunks. Density must stay below 32, since nextInt throws on a bound of
			// zero or less.
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.DensityCopperore));
			// Height runs from the minimum up to minimum + highest - 1, e.g. minimum 10 and
			// highest 50 give 10 to 59; highest must be positive for nextInt.
			int yCoord = TelvaroConfigCore.MinimumaltitudeCopperore + random.nextInt(TelvaroConfigCore.HighestheightCopperore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.DensityCopperore));

			(new WorldGenMinable(Block_Copperore.Copperore, 0, 10, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		for (int i = 0; i < 10; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.DensityTinore));
			int yCoord = TelvaroConfigCore.MinimumaltitudeTinore + random.nextInt(TelvaroConfigCore.HighestheightTinore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.DensityTinore));

			(new WorldGenMinable(Block_Tinore.Tinore, 0, 10, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		for (int i = 0; i < 10; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.DensityLeadore));
			int yCoord = TelvaroConfigCore.MinimumaltitudeLeadore + random.nextInt(TelvaroConfigCore.HighestheightLeadore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.DensityLeadore));

			(new WorldGenMinable(Block_Leadore.Leadore, 0, 10, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		for (int i = 0; i < 10; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.DensityNickelore));
			int yCoord = TelvaroConfigCore.MinimumaltitudeNickelore + random.nextInt(TelvaroConfigCore.HighestheightNickelore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.DensityNickelore));

			(new WorldGenMinable(Block_Nickelore.Nickelore, 0, 10, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		for (int i = 0; i < 1; i++) {
			// Unlike the other ores, this one starts from a fixed configured X and Z shifted by
			// -10 instead of the chunk corner, so every chunk adds one 15-block vein around the
			// same spot.
			int xCoord = TelvaroConfigCore.GenerationCenterloreX-10 + random.nextInt(16 + (16-TelvaroConfigCore.DensityCenterlore));
			int yCoord = TelvaroConfigCore.MinimumaltitudeCenterlore + random.nextInt(TelvaroConfigCore.HighestheightCenterlore);
			int zCoord = TelvaroConfigCore.GenerationCenterloreZ-10 + random.nextInt(16 + (16-TelvaroConfigCore.DensityCenterlore));

			(new WorldGenMinable(Block_centerlore.centerlore, 0, 15, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		for (int i = 0; i < 1; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.DensitySilverore));
			int yCoord = TelvaroConfigCore.MinimumaltitudeSilverore + random.nextInt(TelvaroConfigCore.HighestheightSilverore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.DensitySilverore));

			(new WorldGenMinable(Block_Silverore.Silverore, 0, 10, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		for (int i = 0; i < 1; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.Densityrubyore));
			int yCoord = TelvaroConfigCore.Minimumaltituderubyore + random.nextInt(TelvaroConfigCore.Highestheightrubyore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.Densityrubyore));

			(new WorldGenMinable(Block_rubyore.rubyore, 0, 10, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		for (int i = 0; i < 1; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.Densitysapphireore));
			int yCoord = TelvaroConfigCore.Minimumaltitudesapphireore + random.nextInt(TelvaroConfigCore.Highestheightsapphireore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.Densitysapphireore));

			(new WorldGenMinable(Block_sapphireore.sapphireore, 0, 10, Blocks.field_150348_b)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		// Same pattern, but this vein replaces Blocks.field_150357_h rather than the block the
		// earlier ores replace.
		for (int i = 0; i < 1; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.Densityfictniumore));
			int yCoord = TelvaroConfigCore.Minimumaltitudefictniumeore + random.nextInt(TelvaroConfigCore.Highestheightfictniumore);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.Densityfictniumore));

			(new WorldGenMinable(Block_fictnium_ore.fictniumore, 0, 10, Blocks.field_150357_h)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
		// Same pattern again, but the vein targets Blocks.field_150350_a, so it can only form
		// where that block fills the chosen spot.
		for (int i = 0; i < 1; i++) {
			int xCoord = x + random.nextInt(16 + (16-TelvaroConfigCore.Densityrealitore));
			int yCoord = TelvaroConfigCore.Minimumaltituderealiteore + random.nextInt(TelvaroConfigCore.Highestheightrealitre);
			int zCoord = z + random.nextInt(16 + (16-TelvaroConfigCore.Densityrealitore));

			(new WorldGenMinable(Block_realite_ore.realiteore, 0, 10, Blocks.field_150350_a)).func_76484_a(world, random, xCoord, yCoord, zCoord);
		}
	}      
}
