/*
 * Block set up only in its constructor, with 5.0, 10.0 and sound field_149769_e; unlike the metal
 * blocks, it sets no harvest tool.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Second_grilled_brick_block extends Block
{
	public Info_Second_grilled_brick_block(Material material) {
		super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(0.0F);
	}
}
