// Stand-in for net.minecraft.world.gen.structure.MapGenStructureIO (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Names under which structure starts and pieces are saved, and rebuilding a piece from its save. */
public class MapGenStructureIO {
	private static final Map<String, Class<?>> startByName = new HashMap<String, Class<?>>();
	private static final Map<String, Class<?>> pieceByName = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> pieceNames = new HashMap<Class<?>, String>();

	/** Registers a structure start class. */
	public static void func_143034_b(Class<?> c, String name) {
		startByName.put(name, c);
	}

	/** Registers a structure piece class. */
	public static void func_143031_a(Class<?> c, String name) {
		pieceByName.put(name, c);
		pieceNames.put(c, name);
	}

	/** Registered name of the piece's class, or null. */
	public static String func_143033_a(StructureComponent piece) {
		return pieceNames.get(piece.getClass());
	}

	/** Rebuilds a piece from what func_143010_b saved; null if its "id" is not registered. */
	public static StructureComponent func_143032_b(NBTTagCompound nbt, World world) {
		Class<?> c = pieceByName.get(nbt.func_74779_i("id"));
		if (c == null)
			return null;
		StructureComponent piece;
		try {
			piece = (StructureComponent) c.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new RuntimeException("Cannot create structure piece " + c.getName(), e);
		}
		piece.func_143009_a(world, nbt);
		return piece;
	}
}
