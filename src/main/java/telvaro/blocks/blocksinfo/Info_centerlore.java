/*
 * Ore block with 5.0 and 30.0 and pickaxe level 2; it passes 0.5 to func_149715_a, where every
 * other class here passes 0.0.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_centerlore extends Block
{
	public Info_centerlore(Material material) {
		super(material);
        this.func_149711_c(5.0F);
        this.func_149752_b(30.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.5F);
	}

}
