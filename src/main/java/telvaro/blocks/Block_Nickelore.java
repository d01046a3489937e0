/*
 * Builds and registers nickel ore and adds it to the ore dictionary under oreNickel.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Nickelore;

public class Block_Nickelore
{
	public static Block Nickelore;
		public static void init()
		{
			Nickelore = new Info_Nickelore(Material.field_151576_e).func_149663_c("Nickelore").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:nickel_ore");

			GameRegistry.registerBlock(Nickelore, "Nickelore");

			// The oreNickel name lets recipes and machines that look up nickel ore by name accept
			// this block.
			OreDictionary.registerOre("oreNickel", Nickelore);
		}

}
