/*
 * Builds and registers the lead storage block and lists it in the ore dictionary.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Leadblock;

public class Block_Leadblock
{
	public static Block Leadblock;
		public static void init()
		{
			Leadblock = new Info_Leadblock(Material.field_151576_e).func_149663_c("Leadblock").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:lead_block");

			GameRegistry.registerBlock(Leadblock, "Leadblock");

			// The name follows the block<Metal> ore dictionary convention, so other mods' recipes
			// that ask for blockLead accept this block.
			OreDictionary.registerOre("blockLead", Leadblock);
		}

}
