/*
 * Builds the tea crop block with no Material argument and no creative tab, gives it the
 * "telvaro:tea_crop" resource string and registers it as "tea_crop".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import telvaro.blocks.blocksinfo.Info_tea_crop;

public class Block_tea_crop {

	public static Block tea_crop;

	public static void init(){
		tea_crop = new Info_tea_crop().func_149663_c("tea_crop")//茶
		.func_149658_d("telvaro:tea_crop");
		GameRegistry.registerBlock(tea_crop,"tea_crop");
	}
}
