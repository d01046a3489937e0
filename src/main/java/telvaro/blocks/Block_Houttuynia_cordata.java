/*
 * Builds and registers the Houttuynia_cordata block during pre-init.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.blocks.blocksinfo.Info_Houttuynia_cordata;

public class Block_Houttuynia_cordata
{
    public static Block Houttuynia_cordata;

    public static void init()
    {
    	// Uses a different Material from the rock used by the other blocks. No creative tab is set
    	// in this chain, so the block is not listed in the mod's tab.
    	Houttuynia_cordata = new Info_Houttuynia_cordata(Material.field_151585_k).func_149663_c("Houttuynia_cordata").func_149658_d("telvaro:Houttuynia_cordata");

        GameRegistry.registerBlock(Houttuynia_cordata, "Houttuynia_cordata");
    }

}
