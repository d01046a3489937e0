// Stand-in for net.minecraft.world.biome.BiomeGenBase (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A biome; creating one registers it in the biome list under its id. */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public boolean field_76766_R;
	/** Spawn lists; the stand-in has no mob classes, so they start empty. */
	public List field_76761_J = new ArrayList();
	public List field_76762_K = new ArrayList();
	public List field_76755_L = new ArrayList();
	public List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	/** The biome list, indexed by id. */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	public BiomeGenBase func_150557_a(int color, boolean unused) {
		return func_76739_b(color);
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76742_b() {
		this.field_76766_R = true;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.field_76748_D = height.field_150777_a;
		this.field_76749_E = height.field_150776_b;
		return this;
	}

	/** The mutated variant; null here, biomes that have one override this. */
	public BiomeGenBase func_150566_k() {
		return null;
	}

	/** Root height and variation of a biome. */
	public static class Height {
		public float field_150777_a;
		public float field_150776_b;

		public Height(float root, float variation) {
			this.field_150777_a = root;
			this.field_150776_b = variation;
		}
	}
}
