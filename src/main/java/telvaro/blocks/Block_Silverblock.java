/*
 * Builds and registers the silver storage block and lists it in the ore dictionary.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Silverblock;

public class Block_Silverblock {

	public static Block Silverblock;
	public static void init()
	{
		Silverblock = new Info_Silverblock(Material.field_151576_e).func_149663_c("Silverblock").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:silver_block");

		GameRegistry.registerBlock(Silverblock, "Silverblock");

		// blockSilver follows the shared naming convention, so recipes written against that name
		// accept this block.
		OreDictionary.registerOre("blockSilver", Silverblock);
	}
}
