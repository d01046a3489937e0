/*
 * Builds the Clear_glass block once during pre-init and keeps it in a static field for recipes and
 * other code to read.
 */
package telvaro.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import telvaro.Otyacraftcore;
import telvaro.blocks.blocksinfo.Info_Clear_glass;

public class Block_Clear_glass
{
    public static Block Clear_glass;

    public static void init()
    {
        // Uses rock material. The texture resolves to textures/blocks/Clear_glass.png in the
        // telvaro domain.
        Clear_glass = new Info_Clear_glass(Material.field_151576_e).func_149663_c("Clear_glass").func_149647_a(Otyacraftcore.otycraft_CreativeTab).func_149658_d("telvaro:Clear_glass");

        // The registry name Clear_glass sits under the mod id. Changing it orphans blocks already
        // placed in saved worlds.
        GameRegistry.registerBlock(Clear_glass, "Clear_glass");
    }

}
