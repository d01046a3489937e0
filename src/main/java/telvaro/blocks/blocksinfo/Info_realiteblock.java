package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_realiteblock extends Block
{
	public Info_realiteblock(Material material) {
		super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		// Level 3, as the realite ore: a diamond pickaxe or better.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0F);
	}

}
