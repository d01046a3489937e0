// Stand-in for net.minecraft.world.gen.structure.StructureComponent (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * A piece of a structure. Positions given to the helpers are in the piece's own axes
 * (x across, z deep, y up from the box bottom) and are turned into world positions by
 * coordBaseMode; a block is only read or written where the world position is inside the
 * box passed to the helper.
 */
public abstract class StructureComponent {
	public StructureBoundingBox field_74887_e;
	public int field_74885_f;
	public int field_74886_g;

	public StructureComponent() {
	}

	protected StructureComponent(int componentType) {
		this.field_74886_g = componentType;
	}

	/** Builds the part of the piece inside box; false stops the structure. */
	public abstract boolean func_74875_a(World world, Random random, StructureBoundingBox box);

	protected abstract void func_143012_a(NBTTagCompound nbt);

	protected abstract void func_143011_b(NBTTagCompound nbt);

	/** Saves the piece: its registered "id", box, coordBaseMode, type and the piece's own data. */
	public NBTTagCompound func_143010_b() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("id", MapGenStructureIO.func_143033_a(this));
		nbt.func_74783_a("BB", field_74887_e.func_151535_h());
		nbt.func_74768_a("O", field_74885_f);
		nbt.func_74768_a("GD", field_74886_g);
		func_143012_a(nbt);
		return nbt;
	}

	/** Loads what func_143010_b saved. */
	public void func_143009_a(World world, NBTTagCompound nbt) {
		if (nbt.func_74764_b("BB"))
			field_74887_e = new StructureBoundingBox(nbt.func_74759_k("BB"));
		field_74885_f = nbt.func_74762_e("O");
		field_74886_g = nbt.func_74762_e("GD");
		func_143011_b(nbt);
	}

	/** The first piece of the list whose box intersects box, or null. */
	public static StructureComponent func_74883_a(List pieces, StructureBoundingBox box) {
		for (Object o : pieces) {
			StructureComponent c = (StructureComponent) o;
			if (c.field_74887_e != null && c.field_74887_e.func_78884_a(box))
				return c;
		}
		return null;
	}

	protected int func_74865_a(int x, int z) {
		switch (field_74885_f) {
		case 0:
		case 2:
			return field_74887_e.field_78897_a + x;
		case 1:
			return field_74887_e.field_78893_d - z;
		case 3:
			return field_74887_e.field_78897_a + z;
		default:
			return x;
		}
	}

	protected int func_74862_a(int y) {
		return field_74885_f == -1 ? y : y + field_74887_e.field_78895_b;
	}

	protected int func_74873_b(int x, int z) {
		switch (field_74885_f) {
		case 0:
			return field_74887_e.field_78896_c + z;
		case 1:
		case 3:
			return field_74887_e.field_78896_c + x;
		case 2:
			return field_74887_e.field_78892_f - z;
		default:
			return z;
		}
	}

	/** Metadata turned with the piece; only the stone stairs' facing (0..3) is turned here. */
	protected int func_151555_a(Block block, int meta) {
		if (block != Blocks.field_150446_ar || meta > 3)
			return meta;
		switch (field_74885_f) {
		case 0:
			return meta == 2 ? 3 : meta == 3 ? 2 : meta;
		case 1:
			return new int[] { 2, 3, 0, 1 }[meta];
		case 3:
			return new int[] { 2, 3, 1, 0 }[meta];
		default:
			return meta;
		}
	}

	protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		if (box.func_78890_b(wx, wy, wz))
			world.func_147465_d(wx, wy, wz, block, meta, 2);
	}

	/** The block there, or air outside box. */
	protected Block func_151548_a(World world, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		return box.func_78890_b(wx, wy, wz) ? world.func_147439_a(wx, wy, wz) : Blocks.field_150350_a;
	}

	/**
	 * Fills the piece-relative box with border on its faces and inside within;
	 * with existingOnly, air positions are left alone.
	 */
	protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block border, Block inside, boolean existingOnly) {
		for (int y = minY; y <= maxY; y++)
			for (int x = minX; x <= maxX; x++)
				for (int z = minZ; z <= maxZ; z++) {
					if (existingOnly && func_151548_a(world, x, y, z, box).func_149688_o() == Material.field_151579_a)
						continue;
					boolean face = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
					func_151550_a(world, face ? border : inside, 0, x, y, z, box);
				}
	}

	/** Clears the column from the position up to the first air block. */
	protected void func_74871_b(World world, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		if (!box.func_78890_b(wx, wy, wz))
			return;
		for (; wy < 256 && !world.func_147437_c(wx, wy, wz); wy++)
			world.func_147465_d(wx, wy, wz, Blocks.field_150350_a, 0, 2);
	}

	/** Fills the column from the position downwards with block while it is air (down to y 1). */
	protected void func_151554_b(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		if (!box.func_78890_b(wx, wy, wz))
			return;
		for (; wy > 0 && world.func_147437_c(wx, wy, wz); wy--)
			world.func_147465_d(wx, wy, wz, block, meta, 2);
	}

	/**
	 * Places a chest there unless one already is; true if placed. The stand-in has no
	 * tile entities, so the chest holds nothing.
	 */
	protected boolean func_74879_a(World world, StructureBoundingBox box, Random random, int x, int y, int z, WeightedRandomChestContent[] items, int count) {
		int wx = func_74865_a(x, z), wy = func_74862_a(y), wz = func_74873_b(x, z);
		if (!box.func_78890_b(wx, wy, wz) || world.func_147439_a(wx, wy, wz) == Blocks.field_150486_ae)
			return false;
		return world.func_147465_d(wx, wy, wz, Blocks.field_150486_ae, 0, 2);
	}
}
