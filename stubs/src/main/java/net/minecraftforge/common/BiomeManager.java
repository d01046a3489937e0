// Stand-in for net.minecraftforge.common.BiomeManager (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;

/** The biomes the world generator picks from, by climate, with weights. */
public class BiomeManager {
	public static ArrayList<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
	public static ArrayList<BiomeEntry> icyBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
