/*
 * Builds the ruby ore block with the shared creative tab and its resource string, registers it as
 * "rubyore", and then lists it in the OreDictionary under "oreRuby".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_rubyore;

public class Block_rubyore {

	public static Block rubyore;

	public static void init(){
		rubyore = new Info_rubyore(Material.field_151576_e).func_149663_c("rubyore")//ルビー鉱石
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:ruby_ore");
		GameRegistry.registerBlock(rubyore,"rubyore");
		OreDictionary.registerOre("oreRuby", rubyore);
	}
}
