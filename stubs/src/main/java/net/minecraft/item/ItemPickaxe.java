// Stand-in for net.minecraft.item.ItemPickaxe (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material);
	}
}
