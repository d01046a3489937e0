// Stand-in for net.minecraft.client.settings.GameSettings (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.client.settings;

public class GameSettings {
	/** GUI scale: 0 = auto, else the largest scale factor allowed. */
	public int field_74335_Z = 0;
}
