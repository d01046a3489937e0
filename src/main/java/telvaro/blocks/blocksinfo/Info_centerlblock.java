/*
 * Block set up only in its constructor; it differs from the metal blocks by passing 6.0 first and
 * requiring pickaxe harvest level 2.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_centerlblock extends Block
{
	public Info_centerlblock(Material material) {
		super(material);
        this.func_149711_c(6.0F);
        this.func_149752_b(10.0F);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}
}
