/*
 * Builds and registers centerl ore and adds it to the ore dictionary under oreCenterl.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_centerlore;

public class Block_centerlore
{
    public static Block centerlore;

    public static void init()
    {
    	// The texture name centerl_ore differs from the registry name centerlore. Each is looked
    	// up by its own string.
    	centerlore = new Info_centerlore(Material.field_151576_e).func_149663_c("centerlore").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:centerl_ore");

        GameRegistry.registerBlock(centerlore, "centerlore");

        OreDictionary.registerOre("oreCenterl", centerlore);
    }

}
