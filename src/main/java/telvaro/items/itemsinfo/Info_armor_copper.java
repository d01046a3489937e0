/*
 * Copper armour piece: every piece shares the CopperA material, the type argument tells the pieces
 * apart, and the texture path depends only on field_77881_a, not on the stack, entity or slot.
 */
package telvaro.items.itemsinfo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import telvaro.items.Armor_copper;

public class Info_armor_copper extends ItemArmor{
	
	public Info_armor_copper(int type)
	{
		super(Armor_copper.CopperA, 0, type);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int armorSlot, String type){
	// Only field_77881_a == 2 gets copper_layer_2; all other values fall back to layer 1.
	if (field_77881_a == 2) return "telvaro:textures/armor/copper_layer_2.png";
    else return "telvaro:textures/armor/copper_layer_1.png";
	}

}
