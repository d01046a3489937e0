/*
 * Builds and registers copper ore, then adds it to the ore dictionary under oreCopper.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Copperore;

public class Block_Copperore
{
	public static Block Copperore;
		public static void init()
		{
			// The texture name copper_ore differs from the registry name Copperore. Each is looked
			// up by its own string, so they can change independently.
			Copperore = new Info_Copperore(Material.field_151576_e).func_149663_c("Copperore").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:copper_ore");

			GameRegistry.registerBlock(Copperore, "Copperore");

			OreDictionary.registerOre("oreCopper", Copperore);

		}

}
