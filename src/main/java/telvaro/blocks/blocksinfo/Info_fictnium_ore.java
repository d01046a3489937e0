/*
 * Block set up only in its constructor, identical to Info_fictniumblock: 3.0 and 0.0, sound
 * field_149769_e, 0.0, then a final call to func_149722_s.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_fictnium_ore extends Block
{
	public Info_fictnium_ore(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(0.0F);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(0.0F);
		this.func_149722_s();
	}

}
