// Stand-in for net.minecraft.world.World (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * A world kept in memory: a block and metadata per position (air where nothing was set),
 * heights 0..255 (writes outside are ignored), the entities spawned and the sounds played.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public Random field_73012_v;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Names of the sounds played, in order. */
	public final List<String> playedSounds = new ArrayList<String>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();

	public World(WorldProvider provider, boolean isRemote, long seed) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((x & 0xFFFFFFFL) << 36) | ((z & 0xFFFFFFFL) << 8) | y;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block b = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer m = y < 0 || y > 255 ? null : metas.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	@Override
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** Sets block and metadata; flags are accepted but nothing is notified. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255 || block == null)
			return false;
		long k = key(x, y, z);
		if (block == Blocks.field_150350_a)
			blocks.remove(k);
		else
			blocks.put(k, block);
		if (meta == 0)
			metas.remove(k);
		else
			metas.put(k, meta & 15);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		return func_147465_d(x, y, z, func_147439_a(x, y, z), meta, flags);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** y just above the highest non-air block of the column (0 if the column is empty). */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	/** y just above the highest block that is neither air nor a plant. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			Material m = func_147439_a(x, y, z).func_149688_o();
			if (m != Material.field_151579_a && m != Material.field_151585_k)
				return y + 1;
		}
		return 0;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public long func_72905_C() {
		return seed;
	}
}
