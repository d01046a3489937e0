/*
 * Creative tab class whose icon is read from Item_test.test each time it is requested.
 */
package telvaro;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import telvaro.items.Item_test;

public class test_Tab extends CreativeTabs
{

	public test_Tab(String label)
	{
		super(label);
	}

	@Override
	public Item func_78016_d()
	{
		return Item_test.test;
	}

}
