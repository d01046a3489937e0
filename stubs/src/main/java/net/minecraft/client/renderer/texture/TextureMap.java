// Stand-in for net.minecraft.client.renderer.texture.TextureMap (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final int type;
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();
	/** Not vanilla: the PNG paths asked for but not found on the classpath. */
	public final List<String> missing = new ArrayList<String>();

	/** 0 = blocks (textures/blocks), 1 = items (textures/items). */
	public TextureMap(int type) {
		this.type = type;
	}

	/** "domain:name" (domain minecraft when absent) is looked up as assets/<domain>/textures/<blocks|items>/<name>.png. */
	@Override
	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = sprites.get(name);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(name);
			sprites.put(name, sprite);
			ResourceLocation loc = new ResourceLocation(name);
			String path = "assets/" + loc.func_110624_b() + "/textures/" + (type == 0 ? "blocks/" : "items/") + loc.func_110623_a() + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null)
				missing.add(path);
		}
		return sprite;
	}
}
