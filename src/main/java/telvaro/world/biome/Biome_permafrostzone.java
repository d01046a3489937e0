/*
 * Builds the permafrost biome with the configured ID, applies a chained setting and a name, and
 * adds it to Forge's icy biome list so world generation can pick it; the postInit handler does
 * nothing.
 */
package telvaro.world.biome;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

import telvaro.config.TelvaroConfigCore;
import telvaro.world.biome.gen.Gen_permafrostzone;

public class Biome_permafrostzone {
	
	/**
	 * Copied from the config once, when this class loads.
	 */
	public static int PermafrostzoneID = TelvaroConfigCore.biomePermafrostzoneID;

	public static void init()
	{
		BiomeGenBase Permafrostzone = new Gen_permafrostzone(PermafrostzoneID).func_76739_b(255).func_76735_a("Permafrostzone");
		// Registered in the icy list with weight 1.
		BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(Permafrostzone, 1));

	}
	
		  
	    @Mod.EventHandler
	    public void postInit(FMLPostInitializationEvent event) {
	        
	    }

}
