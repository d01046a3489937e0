/*
 * Builds the fictnium ore block with the shared creative tab and its "telvaro:" resource string
 * and registers it with GameRegistry. It then lists the block in the OreDictionary as
 * "oreFictnium". The field stays null until init runs.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_fictnium_ore;

public class Block_fictnium_ore {

	public static Block fictniumore;

	public static void init(){
		fictniumore = new Info_fictnium_ore(Material.field_151576_e).func_149663_c("fictniumore")//フィクトニウム鉱石
		.func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:fictnium_ore");
		GameRegistry.registerBlock(fictniumore,"fictniumore");
		// Comes after registration, so the block already has the item form that the dictionary's
		// stack is made from.
		OreDictionary.registerOre("oreFictnium", fictniumore);
	}
}
