/*
 * Plain item that adds one line to the list passed to func_77624_a: the text
 * StatCollector.func_74838_a returns for its fixed key. The method is client-only, so it is absent
 * on a dedicated server.
 */
package telvaro.items.itemsinfo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class Info_second_grilled_brick extends Item {

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			@SuppressWarnings("rawtypes") List list, boolean par4) {
		list.add(StatCollector.func_74838_a("itemtoolchip.Second_grilled_brick.name"));
	}
}
