/*
 * Block set up only in its constructor, using the shared metal-block settings of 5.0, 10.0, sound
 * field_149777_j and pickaxe level 1.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Tinblock extends Block
{
	public Info_Tinblock(Material material) {
		super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
	}

}
