/*
 * Builds the permafrost grass block with the shared creative tab and registers it as
 * "permafrostgrass".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_permafrostgrass;

public class Block_permafrostgrass {

	public static Block permafrostgrass;

	public static void init(){
		// Unlike the other files in this package, this chain passes no "telvaro:" resource string.
		permafrostgrass = new Info_permafrostgrass(Material.field_151576_e).func_149663_c("permafrostgrass")//永久凍土草
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab);
		GameRegistry.registerBlock(permafrostgrass,"permafrostgrass");
	}
}
