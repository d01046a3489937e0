// Stand-in for net.minecraft.util.IIcon (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.util;

public interface IIcon {
	/** The icon's name, e.g. "telvaro:copper_ore". */
	String func_94215_i();
}
