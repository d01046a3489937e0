// Stand-in for net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Not vanilla: the last texture bound and its image. */
	public ResourceLocation bound;
	public BufferedImage boundImage;

	/** Loads assets/<domain>/<path> from the classpath; a missing or unreadable image throws. */
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing texture: " + path);
		try {
			BufferedImage image = ImageIO.read(in);
			in.close();
			if (image == null)
				throw new IllegalStateException("Not an image: " + path);
			bound = location;
			boundImage = image;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture: " + path, e);
		}
	}
}
