/*
 * Creates the realite storage block on the shared Material and creative tab and registers it as
 * "realiteblock". It then lists the block in the OreDictionary as "blockRealite", so recipes that
 * name that key accept it.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_realiteblock;

public class Block_realiteblock {

	public static Block realiteblock;

	public static void init(){
		realiteblock = new Info_realiteblock(Material.field_151576_e).func_149663_c("realiteblock")//レアライトブロック
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:realite_block");
		GameRegistry.registerBlock(realiteblock,"realiteblock");
		// Comes after GameRegistry so the block has its item form when the dictionary makes a
		// stack from it.
		OreDictionary.registerOre("blockRealite", realiteblock);
	}

}
