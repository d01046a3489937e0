// Stand-in for net.minecraftforge.common.EnumPlantType (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
