// Stand-in for net.minecraft.world.biome.BiomeGenSnow (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.biome;

/** Ice plains; the flag marks the ice-spikes variant. */
public class BiomeGenSnow extends BiomeGenBase {
	private final boolean field_150615_aC;

	public BiomeGenSnow(int id, boolean spikes) {
		super(id);
		this.field_150615_aC = spikes;
	}
}
