/*
 * Answers GUI-open requests by id: the server side returns a container and the client side returns
 * the matching screen, each built from the block position x, y, z alone. Both methods test the
 * same two ids from Otyacraftcore in the same order, so an id added to one method needs its
 * partner in the other.
 */
package telvaro.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import telvaro.Otyacraftcore;
import telvaro.gui.gui_telvaro_dictionary.Container_telvaro_dictionary;
import telvaro.gui.gui_telvaro_dictionary.Guicontainer_telvaro_dictionary;
import telvaro.gui.gui_update_notice.Container_update_notice;
import telvaro.gui.gui_update_notice.Guicontainer_update_notice;

/**
 * Pairs each GUI id with its container (server) and its screen (client). Any other id opens
 * nothing.
 */
public class GuiHandler implements IGuiHandler {

	//サーバー側: コンテナ
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == Otyacraftcore.GUI_telvaro_dictionary_ID) {
			return new Container_telvaro_dictionary(x, y, z);
		}
		if (ID == Otyacraftcore.GUI_Update_Notice_ID) {
			return new Container_update_notice(x, y, z);
		}
		// Null for every other id; player and world go unused.
		return null;
	}

	//クライアント側: GUI画面
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == Otyacraftcore.GUI_telvaro_dictionary_ID) {
			return new Guicontainer_telvaro_dictionary(x, y, z);
		}
		if (ID == Otyacraftcore.GUI_Update_Notice_ID) {
			return new Guicontainer_update_notice(x, y, z);
		}
		return null;
	}
}
