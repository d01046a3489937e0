// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String name;

	protected TextureAtlasSprite(String name) {
		this.name = name;
	}

	@Override
	public String func_94215_i() {
		return name;
	}
}
