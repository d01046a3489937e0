/*
 * Axe built from whatever tool material the caller supplies, adding nothing to ItemAxe.
 */
package telvaro.items.itemsinfo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Info_axe_normal extends ItemAxe{
	
	public Info_axe_normal(Item.ToolMaterial tool){
		super(tool);
	}

}
