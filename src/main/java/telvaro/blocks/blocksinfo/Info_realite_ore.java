package telvaro.blocks.blocksinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import telvaro.items.Item_realite_gem;

/**
 * Ore that yields realite gems through func_149650_a and scales their count by a random fortune
 * factor. Experience comes from its own Random field, and it repeats the constant overrides of
 * Info_Clear_glass, adding func_149668_a, which returns null for every position.
 */
public class Info_realite_ore extends Block
{
	public Info_realite_ore(Material material) {
		super(material);
        this.func_149711_c(0.0F);
        this.func_149752_b(99999.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.0F);
	}

    /**
     * Field initializers run before the constructor body, so this exists before any method is
     * called; getExpDrop relies on it because it receives no Random of its own.
     */
    private Random random = new Random();

    @Override
    public Item func_149650_a(int metadata, Random ran, int fortune) {
    	return Item_realite_gem.realitegem;
    }

	@Override
	public int func_149679_a(int fortune, Random random) {
        // Inside this method, random is the parameter, which shadows the field; func_149745_a is
        // inherited, so the base count comes from Block.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
        {
            // With fortune 2, nextInt(4) gives 0 to 3; subtracting 1 gives -1 to 2, and clamping
            // gives 0 to 2, so the count is multiplied by 1, 2 or 3.
            int j = random.nextInt(fortune + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_149745_a(random) * (j + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }

    @Override
    public int getExpDrop(IBlockAccess world, int data, int fortune)
    {
        // The bounds 3 and 7 go to MathHelper.func_76136_a, and the world, data and fortune
        // arguments are ignored.
        return MathHelper.func_76136_a(random, 3, 7);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_149701_w(){return 0;}

    @Override
    public boolean func_149662_c() {return false;}

    @Override
    public boolean func_149686_d(){return false;}


    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
}
