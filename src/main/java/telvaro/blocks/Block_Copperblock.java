/*
 * Builds and registers the copper storage block. It then lists the block in Forge's ore dictionary
 * so recipes keyed by that name accept it.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Copperblock;

public class Block_Copperblock
{
	public static Block Copperblock;
		public static void init()
		{
			Copperblock = new Info_Copperblock(Material.field_151576_e).func_149663_c("Copperblock").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:copper_block");

			GameRegistry.registerBlock(Copperblock, "Copperblock");

			// This call comes after registerBlock because the dictionary entry is an item stack of
			// the block's item, which exists only once the block is registered.
			OreDictionary.registerOre("blockCopper", Copperblock);

		}

}
