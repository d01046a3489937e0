/*
 * Creates the fictnium storage block on the shared Material and creative tab and registers it
 * under "fictniumblock". It then enters the block in the OreDictionary as "blockFictnium", so
 * recipes that ask for that name accept it.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_fictniumblock;

public class Block_fictniumblock {
	
	public static Block fictniumblock;

	public static void init(){
		fictniumblock = new Info_fictniumblock(Material.field_151576_e).func_149663_c("fictniumblock")//フィクトニウムブロック
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:fictnium_block");
		GameRegistry.registerBlock(fictniumblock, "fictniumblock");
		// Follows the GameRegistry call so the block already has an item form when the dictionary
		// builds a stack from it.
		OreDictionary.registerOre("blockFictnium", fictniumblock);
	}
}
