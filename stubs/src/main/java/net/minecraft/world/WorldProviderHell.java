// Stand-in for net.minecraft.world.WorldProviderHell (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world;

/** The nether, dimension -1. */
public class WorldProviderHell extends WorldProvider {
	public WorldProviderHell() {
		field_76574_g = -1;
	}

	@Override
	public String func_80007_l() {
		return "Nether";
	}
}
