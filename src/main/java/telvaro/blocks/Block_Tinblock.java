/*
 * Builds and registers the tin storage block and lists it in the ore dictionary.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Tinblock;

public class Block_Tinblock
{
	public static Block Tinblock;
		public static void init()
		{
			Tinblock = new Info_Tinblock(Material.field_151576_e).func_149663_c("Tinblock").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:tin_block");

			GameRegistry.registerBlock(Tinblock, "Tinblock");

			// The dictionary entry is added after registerBlock, because it needs the block's
			// item, which exists only once the block is registered.
			OreDictionary.registerOre("blockTin", Tinblock);
		}

}
