// Stand-in for net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A creative inventory tab; each new tab is added to field_78032_a. */
public abstract class CreativeTabs {
	/** Every tab, in creation order. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	/** The vanilla building blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150336_V);
		}
	};

	private final int index;
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		this.index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	/** getTabIndex */
	public int func_78021_a() {
		return index;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	/** The tab's icon stack. */
	public ItemStack func_151244_d() {
		return new ItemStack(func_78016_d(), 1, 0);
	}
}
