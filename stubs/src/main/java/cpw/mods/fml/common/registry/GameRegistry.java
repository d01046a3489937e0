// Stand-in for cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10 / Forge); not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static int nextBlockId = 1000;
	private static int nextItemId = 5000;
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();

	private static String qualify(String name) {
		String mod = Loader.activeModId();
		return (mod == null ? "minecraft" : mod) + ":" + name;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Gives the block the next id from 1000 and its item, built by itemClass's (Block) constructor, the same id. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		String key = qualify(name);
		if (Block.field_149771_c.func_82594_a(key) != null || Item.field_150901_e.func_82594_a(key) != null)
			throw new IllegalArgumentException("Duplicate name " + key);
		ItemBlock item;
		try {
			item = itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + itemClass.getName() + " for " + key, e);
		}
		// Blocks count up from 1000 and items from 5000, unlike FML, which hands out a free id
		// from its registry, with blocks below 4096 and items from 4096 up.
		int id = nextBlockId++;
		Block.field_149771_c.func_148756_a(id, key, block);
		Item.field_150901_e.func_148756_a(id, key, item);
		return block;
	}

	/** Gives the item the next id from 5000. */
	public static Item registerItem(Item item, String name) {
		String key = qualify(name);
		if (Item.field_150901_e.func_82594_a(key) != null)
			throw new IllegalArgumentException("Duplicate name " + key);
		Item.field_150901_e.func_148756_a(nextItemId++, key, item);
		return item;
	}

	public static Block findBlock(String modId, String name) {
		return (Block) Block.field_149771_c.func_82594_a(modId + ":" + name);
	}

	public static Item findItem(String modId, String name) {
		return (Item) Item.field_150901_e.func_82594_a(modId + ":" + name);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	/** Lower weights run first; equal weights keep their registration order. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < weights.size() && weights.get(i) <= weight)
			i++;
		generators.add(i, generator);
		weights.add(i, weight);
	}

	/** Non-vanilla: the registered generators in run order (for the loader's report). */
	public static List<IWorldGenerator> worldGenerators() {
		return generators;
	}

	/** Runs every generator on one chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Fixed multipliers here; FML instead draws its two multipliers from a Random seeded with
		// the world seed.
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator g : generators)
			g.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
