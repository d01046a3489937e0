/*
 * Block set up only in its constructor, with settings identical to Info_Copperblock; a change
 * meant for every metal block must be repeated in each class.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Leadblock extends Block
{
	public Info_Leadblock(Material material) {
		super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
	}

}
