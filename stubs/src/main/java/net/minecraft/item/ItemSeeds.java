// Stand-in for net.minecraft.item.ItemSeeds (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Seeds: plant their crop on top of their soil. */
public class ItemSeeds extends Item {
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}

	/** On the top face (side 1) of the soil with air above: plants the crop and uses one seed. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z))
			return false;
		world.func_147449_b(x, y + 1, z, crop);
		stack.field_77994_a--;
		return true;
	}
}
