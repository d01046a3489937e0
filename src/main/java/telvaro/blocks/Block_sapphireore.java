/*
 * Builds the sapphire ore block with the shared creative tab and the "telvaro:sapphire_ore"
 * resource string and registers it as "sapphireore". It then enters the block in the OreDictionary
 * as "oreSapphire".
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_sapphireore;

public class Block_sapphireore {

	public static Block sapphireore;

	public static void init(){
		sapphireore = new Info_sapphireore(Material.field_151576_e).func_149663_c("sapphireore")//サファイア鉱石
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:sapphire_ore");
		GameRegistry.registerBlock(sapphireore,"sapphireore");
		OreDictionary.registerOre("oreSapphire", sapphireore);
	}
}
