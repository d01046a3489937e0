// Stand-in for net.minecraft.block.material.Material (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151577_b = new Material(true, false); // grass
	public static final Material field_151578_c = new Material(true, false); // ground
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151584_j = new Material(true, false); // leaves
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151592_s = new Material(true, false); // glass

	private final boolean solid;
	private final boolean replaceable;

	protected Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return solid;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
