// Stand-in for net.minecraft.potion.PotionEffect (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.potion;

/** A potion id with its duration (ticks) and amplifier (0 = level I). */
public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	/** getPotionID */
	public int func_76456_a() {
		return id;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return "PotionEffect(" + id + ", " + duration + ", " + amplifier + ")";
	}
}
