/*
 * Builds and registers silver ore and adds it to the ore dictionary under oreSilver.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Nickelore;

public class Block_Silverore {

	public static Block Silverore;
	public static void init()
	{
		// Built from Info_Nickelore, so any behaviour that class defines applies to silver ore
		// too. The texture and names still come from the silver strings in this chain.
		Silverore = new Info_Nickelore(Material.field_151576_e).func_149663_c("Silverore").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:silver_ore");
		GameRegistry.registerBlock(Silverore, "Silverore");
		OreDictionary.registerOre("oreSilver", Silverore);
	}
}
