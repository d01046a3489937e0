// Stand-in for net.minecraft.potion.Potion (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.potion;

public class Potion {
	/** Every potion by id. */
	public static final Potion[] field_76425_a = new Potion[32];
	/** Instant health. */
	public static final Potion field_76432_h = new Potion(6, false, 16262179).func_76390_b("potion.heal");

	/** The potion's id. */
	public final int field_76415_H;
	private String name = "";

	/** (bad effect and liquid colour are not kept here) */
	protected Potion(int id, boolean bad, int color) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** getName */
	public String func_76393_a() {
		return name;
	}
}
