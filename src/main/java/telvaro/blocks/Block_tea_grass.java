/*
 * Builds the tea grass block on the shared Material and creative tab and registers it as
 * "tea_grass". Its resource string is "telvaro:leaves_tea_grass", which does not follow the
 * registry name.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_tea_grass;

public class Block_tea_grass {

	public static Block tea_grass;

	public static void init(){
		tea_grass = new Info_tea_grass(Material.field_151576_e).func_149663_c("tea_grass")//茶の木
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:leaves_tea_grass");
		GameRegistry.registerBlock(tea_grass,"tea_grass");
	}
}
