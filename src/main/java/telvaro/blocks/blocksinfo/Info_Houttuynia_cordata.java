package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

/**
 * A plant that stays on grass and dirt; as a bush it has no collision box.
 */
public class Info_Houttuynia_cordata extends BlockBush
{
	public Info_Houttuynia_cordata(Material material) {
		super(material);
		this.func_149672_a(field_149779_h);
	}

    @Override
    protected boolean func_149854_a(Block block)
    {
        // Grass or dirt only, not farmland.
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
    }
}
