// Stand-in for net.minecraft.world.gen.structure.StructureVillagePieces (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** The village pieces the mod builds on. */
public class StructureVillagePieces {
	/** How often a kind of piece is chosen, and how many of it a village may hold. */
	public static class PieceWeight {
		public Class field_75090_a;
		public final int field_75088_b;
		public int field_75089_c;
		public int field_75087_d;

		public PieceWeight(Class pieceClass, int weight, int limit) {
			this.field_75090_a = pieceClass;
			this.field_75088_b = weight;
			this.field_75089_c = limit;
		}
	}

	/** A village piece: finds its ground level and spawns villagers. */
	public abstract static class Village extends StructureComponent {
		/** Ground level, -1 until worked out. */
		protected int field_143015_k = -1;
		private int villagersSpawned;

		public Village() {
		}

		protected Village(Start start, int componentType) {
			super(componentType);
		}

		@Override
		protected void func_143012_a(NBTTagCompound nbt) {
			nbt.func_74768_a("HPos", field_143015_k);
			nbt.func_74768_a("VCount", villagersSpawned);
		}

		@Override
		protected void func_143011_b(NBTTagCompound nbt) {
			field_143015_k = nbt.func_74762_e("HPos");
			villagersSpawned = nbt.func_74762_e("VCount");
		}

		/** Mean ground height (World.func_72825_h) over the columns of the piece inside box; -1 if none. */
		protected int func_74889_b(World world, StructureBoundingBox box) {
			int sum = 0, n = 0;
			StructureBoundingBox b = field_74887_e;
			for (int x = b.field_78897_a; x <= b.field_78893_d; x++)
				for (int z = b.field_78896_c; z <= b.field_78892_f; z++)
					if (x >= box.field_78897_a && x <= box.field_78893_d && z >= box.field_78896_c && z <= box.field_78892_f) {
						sum += world.func_72825_h(x, z);
						n++;
					}
			return n == 0 ? -1 : sum / n;
		}

		protected static boolean func_74895_a(StructureBoundingBox box) {
			return box != null && box.field_78895_b > 10;
		}

		/** Spawns up to count villagers in a row from x along the piece, each inside box. */
		protected void func_74893_a(World world, StructureBoundingBox box, int x, int y, int z, int count) {
			for (; villagersSpawned < count; villagersSpawned++) {
				int i = villagersSpawned;
				int wx = func_74865_a(x + i, z), wy = func_74862_a(y), wz = func_74873_b(x + i, z);
				if (!box.func_78890_b(wx, wy, wz))
					return;
				EntityVillager v = new EntityVillager(world, func_74888_b(i));
				v.func_70012_b(wx + 0.5D, wy, wz + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(v);
			}
		}

		/** Profession of the i-th villager of this piece. */
		protected int func_74888_b(int i) {
			return 0;
		}
	}

	/** The first piece of a village; the stand-in's builds nothing itself. */
	public static class Start extends Village {
		public Start() {
		}

		@Override
		public boolean func_74875_a(World world, Random random, StructureBoundingBox box) {
			return true;
		}
	}
}
