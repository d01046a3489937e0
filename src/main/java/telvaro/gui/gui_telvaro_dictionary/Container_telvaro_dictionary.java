/*
 * Container for the dictionary screen that adds no slots, keeps the x, y, z it was built with, and
 * lets any player use it.
 */
package telvaro.gui.gui_telvaro_dictionary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class Container_telvaro_dictionary extends Container {
    int xCoord;
    int yCoord;
    int zCoord;

    public Container_telvaro_dictionary(int x, int y, int z)
    {
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
