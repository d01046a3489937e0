package telvaro.blocks.blocksinfo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

import telvaro.items.Item_ruby;

/**
 * Ore that yields Item_ruby.ruby and multiplies the inherited func_149745_a count by a
 * fortune-driven factor, drawing experience from its own Random field; the logic matches
 * Info_realite_ore and Info_sapphireore.
 */
public class Info_rubyore extends Block
{
	public Info_rubyore(Material material) {
		super(material);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.0F);
	}

    private Random random = new Random();

    @Override
    public Item func_149650_a(int metadata, Random ran, int fortune) {
    	return Item_ruby.ruby;
    }

	@Override
	public int func_149679_a(int fortune, Random random) {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
        {
            // nextInt(fortune + 2) - 1 spans -1 to fortune, and clamping makes the multiplier 1 to
            // fortune + 1, for example 1 to 4 at fortune 3.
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
        // Uses the field rather than a caller's Random, since this method is given none; the
        // bounds 3 and 7 go to MathHelper.func_76136_a.
        return MathHelper.func_76136_a(random, 3, 7);
    }


}
