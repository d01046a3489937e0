package telvaro;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Loads the mod through the stand-in loader, as the start does. Surefire gives each test class its
 * own JVM, and a second load on the same side returns the same instance.
 */
public final class ModLoad
{
	public static File configDir;

	public static synchronized void load(Side side)
	{
		try {
			if (configDir == null)
				configDir = Files.createTempDirectory("telvaro").toFile();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		Loader.load("telvaro.Otyacraftcore", side, configDir);
	}

	public static void client()
	{
		load(Side.CLIENT);
	}
}
