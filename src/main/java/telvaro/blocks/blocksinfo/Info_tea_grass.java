/*
 * Block that yields tea seeds, using the same drop-count scheme as Info_permafrostgrass but with a
 * cap of 2. It also has the constant overrides of Info_Clear_glass, a null from func_149668_a, and
 * a fixed plant type.
 */
package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

import telvaro.items.Item_tea_seed;

public class Info_tea_grass extends Block{

	public Info_tea_grass(Material material) {
		super(material);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
		this.func_149672_a(field_149779_h);
		// An axe at harvest level 0, the lowest tier.
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0F);
	}

	public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item_tea_seed.tea_seed;
    }
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random random)
    {
        return 3 + random.nextInt(5);
    }

    /**
     * Returns the quantity to drop with a fortune bonus, capped at 2.
     */
    public int func_149679_a(int fortune, Random random)
    {
        // func_149745_a here gives 3 to 7, so j is at least 3 and the cap decides the result:
        // every call returns 2. Fortune must still be 0 or more, or nextInt throws.
        int j = this.func_149745_a(random) + random.nextInt(1 + fortune);

        if (j > 2)
        {
            j = 2;
        }

        return j;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {return 0;}

    @Override
    public boolean func_149662_c() {return false;}

    @Override
    public boolean func_149686_d(){return false;}

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    /**
     * Returns EnumPlantType.Plains for any world and any coordinates.
     */
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }
}
