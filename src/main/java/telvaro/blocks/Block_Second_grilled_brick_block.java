/*
 * Builds and registers the second grilled brick block. Unlike the metal blocks, it gets no ore
 * dictionary entry.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Second_grilled_brick_block;

public class Block_Second_grilled_brick_block
{
    public static Block Second_grilled_brick_block;

    public static void init()
    {
        // The texture name Second_grilled_brick omits the _block suffix carried by the unlocalized
        // and registry names.
        Second_grilled_brick_block = new Info_Second_grilled_brick_block(Material.field_151576_e).func_149663_c("Second_grilled_brick_block").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:Second_grilled_brick");

        GameRegistry.registerBlock(Second_grilled_brick_block, "Second_grilled_brick_block");

    }

}
