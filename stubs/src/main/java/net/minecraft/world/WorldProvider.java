// Stand-in for net.minecraft.world.WorldProvider (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world;

/** Which dimension a world is. */
public abstract class WorldProvider {
	public int field_76574_g;

	/** Dimension name. */
	public abstract String func_80007_l();
}
