// Stand-in for net.minecraft.inventory.InventoryCrafting (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of w x h slots, row by row. */
public class InventoryCrafting {
	private final ItemStack[] slots;
	private final int width;

	/** Non-vanilla constructor: a grid with no container behind it. */
	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.slots = new ItemStack[width * height];
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** The stack at (row, col), or null outside the grid. */
	public ItemStack func_70463_b(int row, int col) {
		return col >= 0 && col < width ? func_70301_a(row * width + col) : null;
	}
}
