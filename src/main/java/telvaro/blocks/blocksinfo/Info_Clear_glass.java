/*
 * Block set up in its constructor that also overrides three methods to return fixed constants;
 * Info_realite_ore and Info_tea_grass repeat these same three overrides.
 */
package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Info_Clear_glass extends Block
{
	public Info_Clear_glass(Material material) {
		super(material);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
		this.func_149672_a(field_149777_j);
		this.func_149715_a(0.0F);
	}


    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w(){return 0;}

    @Override
    public boolean func_149662_c() {return false;}

    @Override
    public boolean func_149686_d(){return false;}
}
