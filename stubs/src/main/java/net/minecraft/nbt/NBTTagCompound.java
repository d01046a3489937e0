// Stand-in for net.minecraft.nbt.NBTTagCompound (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A plain map of named values; a missing key reads as false, 0, "", an empty array or an empty tag. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> map = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object o = map.get(key);
		return o instanceof Boolean && (Boolean) o;
	}

	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	public int func_74762_e(String key) {
		Object o = map.get(key);
		return o instanceof Integer ? (Integer) o : 0;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		Object o = map.get(key);
		return o instanceof String ? (String) o : "";
	}

	public void func_74783_a(String key, int[] value) {
		map.put(key, value.clone());
	}

	public int[] func_74759_k(String key) {
		Object o = map.get(key);
		return o instanceof int[] ? ((int[]) o).clone() : new int[0];
	}

	public void func_74782_a(String key, NBTBase tag) {
		map.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object o = map.get(key);
		return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
	}
}
