// Stand-in for net.minecraft.item.ItemDye (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Dyes by metadata; 15 is bone meal, which grows plants. */
public class ItemDye extends Item {
	public ItemDye() {
		func_77627_a(true);
		func_77656_e(0);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return stack.func_77960_j() == 15 && func_150919_a(stack, world, x, y, z);
	}

	/** Bone meal on a growable block: grows it (on the server) and uses one. */
	public static boolean func_150919_a(ItemStack stack, World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		if (!(block instanceof IGrowable))
			return false;
		IGrowable plant = (IGrowable) block;
		if (!plant.func_149851_a(world, x, y, z, world.field_72995_K))
			return false;
		if (!world.field_72995_K) {
			if (plant.func_149852_a(world, world.field_73012_v, x, y, z))
				plant.func_149853_b(world, world.field_73012_v, x, y, z);
			stack.field_77994_a--;
		}
		return true;
	}
}
