/*
 * Block that textures its faces from two icons and drops 3 to 9 permafrost powder items rather
 * than itself. On the client, func_149651_a must run before func_149691_a can return anything but
 * null, and func_149679_a builds on the count from func_149745_a.
 */
package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import telvaro.items.Item_permafrost_powder;

public class Info_permafrostgrass extends Block{
	private IIcon TopIcon;
    private IIcon SideIcon;

	public Info_permafrostgrass(Material material) {
		super(material);
	    this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(30.0F);
        this.func_149752_b(50.0F);
		this.func_149672_a(field_149778_k);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
		this.field_149765_K = 0.98F;

	}

	  @SideOnly(Side.CLIENT)
	  public void func_149651_a(IIconRegister iconRegister)
	    {
	        this.TopIcon = iconRegister.func_94245_a("telvaro:permafrostgrass1");
	        this.SideIcon = iconRegister.func_94245_a("telvaro:permafrostgrass0");
	    }

	  @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	        // Faces 0 and 1 share TopIcon, every other face gets SideIcon, and meta is ignored.
	        return side != 0 && side != 1 ? this.SideIcon : this.TopIcon;
	    }

	  public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        return Item_permafrost_powder.permafrost_powder;
	    }

	    /**
	     * Returns the quantity of items to drop on block destruction.
	     */
	    public int func_149745_a(Random random)
	    {
	        // nextInt(5) gives 0 to 4, so this returns 3 to 7.
	        return 3 + random.nextInt(5);
	    }

	    /**
	     * Returns the quantity to drop with a fortune bonus, capped at 9.
	     */
	    public int func_149679_a(int fortune, Random random)
	    {
	        // Fortune must be 0 or more, because nextInt rejects a bound below 1; with fortune 3
	        // the sum spans 3 to 10, and a 10 is capped to 9.
	        int j = this.func_149745_a(random) + random.nextInt(1 + fortune);

	        if (j > 9)
	        {
	            j = 9;
	        }

	        return j;
	    }
}
