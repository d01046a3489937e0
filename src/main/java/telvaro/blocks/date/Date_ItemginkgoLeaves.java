/*
 * Item form of a leaves block: the constructor keeps the block, and the name, icon and color
 * lookups pass straight through to it, while the metadata mapping sets bit 4.
 */
package telvaro.blocks.date;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.item.ItemLeaves;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Date_ItemginkgoLeaves extends ItemLeaves
{
    protected final Block leaves;

    public Date_ItemginkgoLeaves(Block block)
    {
        // The cast throws ClassCastException unless the block is a BlockLeaves; the field keeps it
        // as a plain Block for the delegating calls.
        super((BlockLeaves)block);
        this.leaves = block;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public int func_77647_b(int meta)
    {
        // Setting bit 4 keeps the low bits, so 1 gives 5 and 5 stays 5.
        return meta | 4;
    }

    public String func_77667_c(ItemStack itemStack)
    {
        return this.leaves.func_149739_a();
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        return this.leaves.func_149691_a(0, meta);
    }

    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack itemStack, int pass)
    {
        // Color depends only on the stack's value from func_77960_j; pass is ignored.
        int meta = itemStack.func_77960_j();
        return this.leaves.func_149741_i(meta);
    }
}
