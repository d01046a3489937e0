package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Filler of the permafrost zone, with the permafrost grass's values; it drops itself.
 */
public class Info_permafrost extends Block
{
	public Info_permafrost(Material material) {
		super(material);
        this.func_149711_c(30.0F);
        this.func_149752_b(50.0F);
		this.func_149672_a(field_149778_k);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}

}
