/*
 * Ore block set up like the other metal ores, except that setHarvestLevel asks for a pickaxe of
 * level 2 rather than 1.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Nickelore extends Block
{
	public Info_Nickelore(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}

}
