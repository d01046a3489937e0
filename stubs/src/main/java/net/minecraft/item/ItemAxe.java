// Stand-in for net.minecraft.item.ItemAxe (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material);
	}
}
