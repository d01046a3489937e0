/*
 * Builds and registers the centerl storage block and lists it in the ore dictionary.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.oredict.OreDictionary;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_centerlblock;

public class Block_centerlblock
{
    public static Block centerlblock;

    public static void init()
    {
    	centerlblock = new Info_centerlblock(Material.field_151576_e).func_149663_c("centerlblock").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:centerl_block");

        GameRegistry.registerBlock(centerlblock, "centerlblock");

        // blockCenterl follows the block<Metal> pattern used by the other storage blocks, so
        // recipes written against that name accept this block.
        OreDictionary.registerOre("blockCenterl", centerlblock);
    }

}
