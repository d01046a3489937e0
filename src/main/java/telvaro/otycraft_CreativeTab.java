/*
 * Mod creative tab; its icon is whatever Item_tea_cop.tea_cop holds when the game asks.
 */
package telvaro;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import telvaro.items.Item_tea_cop;

public class otycraft_CreativeTab extends CreativeTabs
{

	public otycraft_CreativeTab(String label)
	{
		super(label);
	}

	@Override
	public Item func_78016_d()
	{
		// Read when the tab is drawn rather than when it is built, so this returns null until
		// Item_tea_cop.init has run.
		return Item_tea_cop.tea_cop;
	}

}
