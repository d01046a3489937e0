/*
 * Builds the ginkgo sapling with no Material argument and no creative tab, registers it as
 * "saplingginkgo", and lists it in the OreDictionary as "saplingGginkgo".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.blocks.blocksinfo.Info_saplingginkgo;

public class Block_saplingginkgo {
	//木ブロック,creativetab未登録
	public static Block saplingginkgo;

	public static void init(){
		saplingginkgo = new Info_saplingginkgo().func_149663_c("saplingginkgo")
		.func_149658_d("telvaro:sapling_ginkgo");
		GameRegistry.registerBlock(saplingginkgo,"saplingginkgo");
		OreDictionary.registerOre("saplingGginkgo", saplingginkgo);
	}
}
