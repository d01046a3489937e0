/*
 * Loads the mod on the client while capturing standard output. It then checks the client proxy,
 * the mod instance, the written config file, two registry lookups, and the registration summary
 * the load prints.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.blocks.Block_Copperore;
import telvaro.items.Item_copperingot;

public class StartTest {
	private static String out;

	@BeforeClass
	public static void load() {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.out is swapped before the load and restored in finally, so a failing load does
		// not leave the stream redirected.
		System.setOut(new PrintStream(buf, true));
		try {
			ModLoad.client();
		} finally {
			System.setOut(old);
		}
		out = buf.toString();
	}

	@Test
	public void loadsOnClient() {
		assertTrue(Otyacraftcore.proxy instanceof ClientProxy);
		assertNotNull(Otyacraftcore.INSTANCE);
		assertTrue(new File(ModLoad.configDir, "telvaroMOD.cfg").isFile());
		assertSame(Block_Copperore.Copperore, GameRegistry.findBlock("telvaroMOD", "Copperore"));
		assertSame(Item_copperingot.Copperingot, GameRegistry.findItem("telvaroMOD", "Copperingot"));
		// The captured text is the failure message, so a failed check shows exactly what the load
		// printed.
		assertTrue(out, out.contains("telvaroMOD registered:"));
		assertFalse(out, out.contains("Missing"));
	}
}
