/*
 * Builds the permafrost block on the shared Material, with the mod's creative tab and the
 * "telvaro:permafrost" resource string, then registers it under "permafrost". The field stays null
 * until init runs.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_permafrost;

public class Block_permafrost {

	public static Block permafrost;

	public static void init(){
		permafrost = new Info_permafrost(Material.field_151576_e).func_149663_c("permafrost")//パーマフロスト
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:permafrost");
		GameRegistry.registerBlock(permafrost,"permafrost");
	}

}
