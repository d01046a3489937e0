/*
 * Builds the realite ore block with the shared creative tab and its resource string and registers
 * it as "realiteore". It then enters the block in the OreDictionary as "oreRealite".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_realite_ore;

public class Block_realite_ore {

	public static Block realiteore;

	public static void init(){
		realiteore = new Info_realite_ore(Material.field_151576_e).func_149663_c("realiteore")//レアライト鉱石
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:realite_ore");
		GameRegistry.registerBlock(realiteore,"realiteore");
		// Runs after registration, since the dictionary stores a stack made from the block's item
		// form.
		OreDictionary.registerOre("oreRealite", realiteore);
	}
}
