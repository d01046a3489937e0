/*
 * Metal block set up once in its constructor, with the same values as the lead, nickel, silver and
 * tin block classes.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Copperblock extends Block
{
	public Info_Copperblock(Material material) {
		super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
	}


}
