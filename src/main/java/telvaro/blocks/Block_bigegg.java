/*
 * Builds and registers the bigegg block during pre-init and keeps it in a static field.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_bigegg;

public class Block_bigegg
{
    public static Block bigegg;

    public static void init()
    {
    	bigegg = new Info_bigegg(Material.field_151576_e).func_149663_c("bigegg").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:bigegg");

        // No ore dictionary entry is made for this block, so it can be matched only as this exact
        // block.
        GameRegistry.registerBlock(bigegg, "bigegg");

    }

}
