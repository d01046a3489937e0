/*
 * Builds and registers tin ore and adds it to the ore dictionary under oreTin.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Tinore;

public class Block_Tinore
{
	public static Block Tinore;
		public static void init()
		{
			// The texture tin_ore and the registry name Tinore are separate strings, each used for
			// its own lookup.
			Tinore = new Info_Tinore(Material.field_151576_e).func_149663_c("Tinore").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:tin_ore");

			GameRegistry.registerBlock(Tinore, "Tinore");

			OreDictionary.registerOre("oreTin", Tinore);
		}

}
