// Stand-in for net.minecraft.item.ItemBlock (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/** The item form of a block; names and icons come from the block. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.func_149739_a();
	}

	/** The block registers the icons. */
	@Override
	public void func_94581_a(IIconRegister register) {
	}

	@Override
	public IIcon func_77617_a(int damage) {
		return field_150939_a.func_149691_a(1, damage);
	}
}
