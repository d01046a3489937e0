/*
 * Item whose client-only func_77659_a opens the Otyacraftcore.GUI_telvaro_dictionary_ID screen for
 * Otyacraftcore.INSTANCE and returns the same stack unchanged.
 */
package telvaro.items.itemsinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import telvaro.Otyacraftcore;

public class Info_telvaro_dictionary_book extends Item {

	@SideOnly(Side.CLIENT)
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		// openGui needs int x, y and z, so the player's three position fields are each converted
		// with MathHelper.func_76143_f; for example, 12.7 becomes 12.
		player.openGui(Otyacraftcore.INSTANCE, Otyacraftcore.GUI_telvaro_dictionary_ID, world,
				MathHelper.func_76143_f(player.field_70165_t),
				MathHelper.func_76143_f(player.field_70163_u),
				MathHelper.func_76143_f(player.field_70161_v));

		return itemStack;
	}
}
