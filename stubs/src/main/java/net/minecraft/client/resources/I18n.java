// Stand-in for net.minecraft.client.resources.I18n (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.resources;

import net.minecraft.util.StatCollector;

public class I18n {
	/** Translates from the en_US lang files; an unknown key comes back as itself. */
	public static String func_135052_a(String key, Object... args) {
		return StatCollector.func_74837_a(key, args);
	}
}
