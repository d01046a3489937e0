/*
 * Block set up only in its constructor, sharing the values of Info_bigegg; with no setHarvestLevel
 * call, no harvest tool is assigned.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_factoryblock extends Block
{
	public Info_factoryblock(Material material) {
		super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(0.0F);
	}

}
