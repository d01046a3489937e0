/*
 * Pickaxe built from whatever tool material the caller supplies, adding nothing to ItemPickaxe.
 */
package telvaro.items.itemsinfo;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Info_pickaxe_normal extends ItemPickaxe{
	
	public Info_pickaxe_normal(Item.ToolMaterial tool){
		super(tool);
	}

}
