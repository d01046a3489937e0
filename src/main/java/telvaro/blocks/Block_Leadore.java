/*
 * Builds and registers lead ore and adds it to the ore dictionary under oreLead.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Leadore;

public class Block_Leadore
{
	public static Block Leadore;
		public static void init()
		{
			// The texture string lead_ore is resolved in the telvaro domain, separately from the
			// registry name Leadore.
			Leadore = new Info_Leadore(Material.field_151576_e).func_149663_c("Leadore").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:lead_ore");

			GameRegistry.registerBlock(Leadore, "Leadore");

			OreDictionary.registerOre("oreLead", Leadore);
		}

}
