// Stand-in for net.minecraft.world.WorldProviderSurface (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world;

/** The overworld, dimension 0. */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}
}
