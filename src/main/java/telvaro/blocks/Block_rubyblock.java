/*
 * Creates the ruby storage block with the shared creative tab and the "telvaro:ruby_block"
 * resource string, registers it as "rubyblock", and enters it in the OreDictionary as "blockRuby".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_rubyblock;

public class Block_rubyblock {

	public static Block rubyblock;

	public static void init(){
		rubyblock = new Info_rubyblock(Material.field_151576_e).func_149663_c("rubyblock")//ルビーブロック
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:ruby_block");
		GameRegistry.registerBlock(rubyblock,"rubyblock");
		// Follows registration so the dictionary's stack has the block's item form.
		OreDictionary.registerOre("blockRuby", rubyblock);
	}
}
