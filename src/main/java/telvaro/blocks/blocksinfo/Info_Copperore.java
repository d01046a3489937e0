/*
 * Ore block set up in its constructor, passing 3.0 and 15.0 where the matching metal block passes
 * 5.0 and 10.0, and requiring pickaxe level 1.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Copperore extends Block
{
	public Info_Copperore(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
	}

}
