/*
 * Builds the mod's main config screen through the registered GUI factory and checks that it lists
 * worldgen settings but no ID or configsword properties. It then edits one value and presses done,
 * to check that the edit reaches both the static config field and the file on disk.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.config.TelvaroConfigCore;

public class ConfigScreenTest
{
	@BeforeClass
	public static void load()
	{
		ModLoad.client();
	}

	@Test
	public void screenListsWorldgenAndDoneResyncsAndSaves() throws Exception
	{
		// The constructor that takes a parent GuiScreen is found by reflection and given null as
		// the parent.
		GuiConfig gui = (GuiConfig) Loader.guiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
		assertEquals("telvaroMOD", gui.modID);
		Set<String> names = new HashSet<String>();
		for (IConfigElement e : gui.configElements)
			names.add(e.getName());
		assertTrue(names.contains("DensityCopperore") && names.contains("OreGeneration"));
		// Every property in the ID and configsword categories must be absent from the screen's
		// element names.
		for (String c : new String[] {"ID", "configsword"})
			for (Property p : TelvaroConfigCore.cfg.getCategory(c).getOrderedValues())
				assertFalse(p.name, names.contains(p.name));

		gui.setValue("DensityCopperore", 8);
		gui.onDone();
		assertEquals(8, TelvaroConfigCore.DensityCopperore);
		String file = new String(Files.readAllBytes(new File(ModLoad.configDir, "telvaroMOD.cfg").toPath()), StandardCharsets.UTF_8);
		// The trailing newline in the match stops a written value such as 80 from also passing.
		assertTrue(file.contains("I:DensityCopperore=8\n"));
	}
}
