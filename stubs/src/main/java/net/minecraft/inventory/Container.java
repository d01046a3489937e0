// Stand-in for net.minecraft.inventory.Container (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The server side of an open GUI. */
public abstract class Container {
	/** Whether the player may keep using this container. */
	public abstract boolean func_75145_c(EntityPlayer player);
}
