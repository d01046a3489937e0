/*
 * Builds the ginkgo log block with no Material argument and no creative tab and registers it as
 * "logginkgo". It also lists the block in the OreDictionary as "logGginkgo", so recipes that use
 * that name accept it.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.blocks.blocksinfo.Info_logginkgo;

public class Block_logginkgo{
	//木ブロック,creativetab未登録
	public static Block logginkgo;

	public static void init(){
		logginkgo = new Info_logginkgo().func_149663_c("logginkgo")//丸太
		.func_149658_d("telvaro:log_ginkgo");
		GameRegistry.registerBlock(logginkgo, "logginkgo");
		OreDictionary.registerOre("logGginkgo", logginkgo);
	}
}
