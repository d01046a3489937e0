/*
 * Ore block whose constructor settings are identical to Info_Copperore, Info_Leadore and
 * Info_Silverore; it overrides no behaviour.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Tinore extends Block
{
	public Info_Tinore(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
	}

}
