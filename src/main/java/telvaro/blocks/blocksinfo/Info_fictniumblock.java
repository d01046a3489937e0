/*
 * Block set up only in its constructor; its steps, including the closing func_149722_s call, match
 * Info_fictnium_ore step for step, and it sets no harvest tool.
 */
package telvaro.blocks.blocksinfo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_fictniumblock extends Block
{
	public Info_fictniumblock(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(0.0F);
		this.func_149672_a(field_149769_e);
		this.func_149715_a(0.0F);
		this.func_149722_s();
	}

}
