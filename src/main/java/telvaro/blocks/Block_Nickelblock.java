/*
 * Builds and registers the nickel storage block and lists it in the ore dictionary.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Nickelblock;

public class Block_Nickelblock
{
	public static Block Nickelblock;
		public static void init()
		{
			Nickelblock = new Info_Nickelblock(Material.field_151576_e).func_149663_c("Nickelblock").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:nickel_block");

			GameRegistry.registerBlock(Nickelblock, "Nickelblock");

			// Registered in the dictionary only after registerBlock, since the entry wraps the
			// block's item, which exists only after registration.
			OreDictionary.registerOre("blockNickel", Nickelblock);
		}

}
