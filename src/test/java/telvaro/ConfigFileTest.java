/*
 * Writes a partial config file into a new temporary directory before the mod loads, then checks
 * what the load leaves behind. The seeded file holds one value too high for its range and one
 * value that is not a number. After loading, the file must hold every category and key with their
 * comments, and the core config and the config sword must pick up the edited values. The setup
 * must finish before ModLoad.client, because the load reads this file and rewrites it.
 */
package telvaro;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.item.ItemSword;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.config.TelvaroConfigCore;
import telvaro.items.Item_config_sword;

public class ConfigFileTest
{
	static File cfg;

	@BeforeClass
	public static void load() throws Exception
	{
		// Setting configDir first makes ModLoad.load skip creating its own temporary directory, so
		// the mod reads the seeded file.
		ModLoad.configDir = Files.createTempDirectory("telvarocfg").toFile();
		cfg = new File(ModLoad.configDir, "telvaroMOD.cfg");
		Files.write(cfg.toPath(), ("worldgen {\n\tI:HighestheightCopperore=300\n\tI:DensityTinore=notanumber\n}\n\n"
				+ "configsword {\n\tD:configsworddamage=12\n}\n").getBytes(StandardCharsets.UTF_8));
		ModLoad.client();
	}

	@Test
	public void writesCompleteFileAndUsesEditedValues() throws Exception
	{
		List<String> lines = Files.readAllLines(cfg.toPath(), StandardCharsets.UTF_8);
		// "ID" must keep its case (the mod asks for case-sensitive categories)
		String[][] cats = {{"worldgen", "settings of telvaro Generation."}, {"ID", "settings of telvaro ID."},
				{"configsword", "settings of configsword."}};
		for (String[] c : cats) {
			int i = lines.indexOf(c[0] + " {");
			assertTrue(c[0], i > 0);
			assertTrue(c[0], lines.get(i - 1).contains(c[1]));
		}
		// Counts every line shaped like a B:, I: or D: key=value entry. The total of 40 is every
		// key the load writes, not only the two categories seeded here.
		int keys = 0;
		for (String l : lines)
			if (l.trim().matches("[BID]:\\w+=.*"))
				keys++;
		assertEquals(40, keys);
		int p = lines.indexOf("    I:PermafrostzonebiomeID=110");
		assertTrue(p > 0);
		assertTrue(lines.get(p - 1).contains("A biomePermafrostzoneID."));
		assertTrue(String.join("\n", lines).contains("# Highest height of copper ore."));

		// The seeded 300 is not kept and comes back as 257, and the unparseable tin density comes
		// back as 16. The sword's func_150931_i value follows the 12 written in the file.
		assertEquals(257, TelvaroConfigCore.HighestheightCopperore);
		assertEquals(16, TelvaroConfigCore.DensityTinore);
		assertEquals(12f, ((ItemSword) Item_config_sword.sword_config).func_150931_i(), 0f);
	}
}
