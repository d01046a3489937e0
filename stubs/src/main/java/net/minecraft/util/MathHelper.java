// Stand-in for net.minecraft.util.MathHelper (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	/** Floor of a double as an int. */
	public static int func_76143_f(double d) {
		return (int) Math.floor(d);
	}

	/** A random int from min to max inclusive (min when max <= min). */
	public static int func_76136_a(Random random, int min, int max) {
		return max <= min ? min : min + random.nextInt(max - min + 1);
	}
}
