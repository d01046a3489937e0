// Stand-in for net.minecraft.world.gen.structure.StructureBoundingBox (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.gen.structure;

/** An axis-aligned box of block positions, bounds inclusive. */
public class StructureBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c;
	public int field_78893_d, field_78894_e, field_78892_f;

	public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		field_78897_a = minX;
		field_78895_b = minY;
		field_78896_c = minZ;
		field_78893_d = maxX;
		field_78894_e = maxY;
		field_78892_f = maxZ;
	}

	/** From the six values {minX, minY, minZ, maxX, maxY, maxZ}. */
	public StructureBoundingBox(int[] v) {
		this(v[0], v[1], v[2], v[3], v[4], v[5]);
	}

	/**
	 * Box of a piece of size sizeX x sizeY x sizeZ (in the piece's own axes) placed at x, y, z
	 * with the given offset, turned by coordBaseMode (0 south, 1 west, 2 north, 3 east).
	 */
	public static StructureBoundingBox func_78889_a(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, int coordBaseMode) {
		int y0 = y + offY, y1 = y + offY + sizeY - 1;
		switch (coordBaseMode) {
		case 1:
			return new StructureBoundingBox(x + offZ - sizeZ + 1, y0, z + offX, x + offZ, y1, z + offX + sizeX - 1);
		case 2:
			return new StructureBoundingBox(x + offX, y0, z + offZ - sizeZ + 1, x + offX + sizeX - 1, y1, z + offZ);
		case 3:
			return new StructureBoundingBox(x + offZ, y0, z + offX, x + offZ + sizeZ - 1, y1, z + offX + sizeX - 1);
		default:
			return new StructureBoundingBox(x + offX, y0, z + offZ, x + offX + sizeX - 1, y1, z + offZ + sizeZ - 1);
		}
	}

	public boolean func_78884_a(StructureBoundingBox o) {
		return field_78893_d >= o.field_78897_a && field_78897_a <= o.field_78893_d && field_78892_f >= o.field_78896_c
				&& field_78896_c <= o.field_78892_f && field_78894_e >= o.field_78895_b && field_78895_b <= o.field_78894_e;
	}

	public boolean func_78890_b(int x, int y, int z) {
		return x >= field_78897_a && x <= field_78893_d && z >= field_78896_c && z <= field_78892_f && y >= field_78895_b && y <= field_78894_e;
	}

	public void func_78886_a(int dx, int dy, int dz) {
		field_78897_a += dx;
		field_78895_b += dy;
		field_78896_c += dz;
		field_78893_d += dx;
		field_78894_e += dy;
		field_78892_f += dz;
	}

	/** {minX, minY, minZ, maxX, maxY, maxZ}, as saved to NBT. */
	public int[] func_151535_h() {
		return new int[] { field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f };
	}
}
