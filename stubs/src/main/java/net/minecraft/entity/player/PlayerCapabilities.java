// Stand-in for net.minecraft.entity.player.PlayerCapabilities (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.entity.player;

/** What the player may do. */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
