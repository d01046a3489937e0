/*
 * Builds the ginkgo leaves block with no creative tab and no Material argument, registers it, and
 * lists it in the OreDictionary as "leavesGginkgo".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.blocks.blocksinfo.Info_leavesginkgo;
import telvaro.blocks.date.Date_ItemginkgoLeaves;

public class Block_leavesginkgo {
	//木ブロック,creativetab未登録
	public static Block leavesginkgo;

	public static void init(){
		leavesginkgo = new Info_leavesginkgo().func_149663_c("leavesginkgo")//葉っぱ
		.func_149658_d("telvaro:leaves_ginkgo");
		// The three-argument form makes Date_ItemginkgoLeaves the block's item class in place of
		// the default one; the registry name stays "leavesginkgo".
		GameRegistry.registerBlock(leavesginkgo, Date_ItemginkgoLeaves.class,"leavesginkgo");
		OreDictionary.registerOre("leavesGginkgo", leavesginkgo);
	}
}
