/*
 * Container for the update notice screen that adds no slots, keeps the coordinates passed in, and
 * answers true for every player.
 */
package telvaro.gui.gui_update_notice;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class Container_update_notice extends Container {

    int xCoord;
    int yCoord;
    int zCoord;


    public Container_update_notice(int x, int y, int z)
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
