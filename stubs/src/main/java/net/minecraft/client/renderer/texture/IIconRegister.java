// Stand-in for net.minecraft.client.renderer.texture.IIconRegister (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers (or finds) the icon named "domain:name". */
	IIcon func_94245_a(String name);
}
