/*
 * Loads the mod on the server side and checks that the server proxy is chosen and both custom
 * villager ids are registered. Neither villager has a skin on this side, so the skin lookup hands
 * back the given default.
 */
package telvaro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.util.ResourceLocation;
import org.junit.BeforeClass;
import org.junit.Test;
import telvaro.entity.villager.Villager_orecollector;
import telvaro.entity.villager.Villager_realtor;

public class ServerStartTest {
	@BeforeClass
	public static void load() {
		ModLoad.load(Side.SERVER);
	}

	@Test
	public void serverProxyAndNoSkins() {
		assertTrue(Otyacraftcore.proxy instanceof ServerProxy);
		ResourceLocation def = new ResourceLocation("textures/entity/villager/villager.png");
		for (int id : new int[] { Villager_realtor.realtorvillagerID, Villager_orecollector.orecollectorvillagerID }) {
			assertTrue(VillagerRegistry.getRegisteredVillagers().contains(id));
			// assertSame rather than assertEquals: the default instance itself must come back.
			assertSame(def, VillagerRegistry.getVillagerSkin(id, def));
		}
	}
}
