/*
 * Creates the leather block from Info_leatherblock, attaches the shared creative tab and the
 * "telvaro:leather_block" resource string, and registers it under "leatherblock". It has no
 * OreDictionary entry.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_leatherblock;

public class Block_leatherblock {

	public static Block leatherblock;

	public static void init(){
		leatherblock = new Info_leatherblock(Material.field_151576_e).func_149663_c("leatherblock")
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:leather_block");
		GameRegistry.registerBlock(leatherblock,"leatherblock");
	}
}
