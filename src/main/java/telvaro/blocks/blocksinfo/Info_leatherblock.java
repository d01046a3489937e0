/*
 * Block set up only in its constructor, with 2.5, 10.0 and sound field_149766_f; it is one of two
 * blocks here assigned an axe, this one at harvest level 1.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_leatherblock extends Block
{
	public Info_leatherblock(Material material) {
		super(material);
        this.func_149711_c(2.5F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149766_f);
		this.setHarvestLevel("axe", 1);
		this.func_149715_a(0.0F);
	}

}
