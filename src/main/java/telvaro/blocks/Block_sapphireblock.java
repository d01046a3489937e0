/*
 * Creates the sapphire storage block on the shared Material and creative tab and registers it as
 * "sapphireblock". It then lists the block in the OreDictionary under "blockSapphire".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_sapphireblock;

public class Block_sapphireblock {

	public static Block sapphireblock;

	public static void init(){
		sapphireblock = new Info_sapphireblock(Material.field_151576_e).func_149663_c("sapphireblock")//サファイアブロック
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:sapphire_block");
		GameRegistry.registerBlock(sapphireblock,"sapphireblock");
		// Placed after the GameRegistry call so the block already has the item form the dictionary
		// needs.
		OreDictionary.registerOre("blockSapphire", sapphireblock);
	}
}
