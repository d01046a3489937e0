// Stand-in for net.minecraft.item.EnumAction (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
