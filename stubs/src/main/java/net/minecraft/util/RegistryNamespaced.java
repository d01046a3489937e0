// Stand-in for net.minecraft.util.RegistryNamespaced (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by "domain:name" and by int id ("minecraft:" is assumed when a name has no domain). */
public class RegistryNamespaced<T> implements Iterable<T> {
	private final Map<String, T> byName = new LinkedHashMap<String, T>();
	private final Map<Integer, T> byId = new HashMap<Integer, T>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	private static String full(String name) {
		return name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	/** Adds o under id and name. */
	@SuppressWarnings("unchecked")
	public void func_148756_a(int id, String name, Object o) {
		name = full(name);
		byName.put(name, (T) o);
		byId.put(id, (T) o);
		names.put(o, name);
		ids.put(o, id);
	}

	/** The object of that name, or null. */
	public T func_82594_a(String name) {
		return byName.get(full(name));
	}

	/** The name of o, or null. */
	public String func_148750_c(Object o) {
		return names.get(o);
	}

	/** The id of o, or -1. */
	public int func_148757_b(Object o) {
		Integer id = ids.get(o);
		return id == null ? -1 : id;
	}

	/** The object of that id, or null. */
	public T func_148754_a(int id) {
		return byId.get(id);
	}

	/** True when the name is registered. */
	public boolean func_148741_d(String name) {
		return byName.containsKey(full(name));
	}

	/** All names, in registration order. */
	public Set<String> func_148742_b() {
		return byName.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
