/*
 * Registers a second block built from the same Info_leatherblock class as the leather block. Only
 * its name, "leatheritoblock", and its resource string, "telvaro:leather_ito_block", differ, so
 * any change to that class affects both blocks.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_leatherblock;

public class Block_leatheritoblock {
	
	public static Block leatheritoblock;
	
	public static void init(){
		leatheritoblock = new Info_leatherblock(Material.field_151576_e).func_149663_c("leatheritoblock")
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:leather_ito_block");
		GameRegistry.registerBlock(leatheritoblock,"leatheritoblock");
		
	}

}
