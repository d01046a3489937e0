/*
 * Armor piece on material Armor_centerl.centerA, built with 0 and the caller's type.
 * getArmorTexture returns the centerl layer 2 texture when field_77881_a is 2 and layer 1
 * otherwise.
 */
package telvaro.items.itemsinfo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import telvaro.items.Armor_centerl;

public class Info_armor_center extends ItemArmor{
	
	public Info_armor_center(int type)
	{
		super(Armor_centerl.centerA, 0, type);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int armorSlot, String type){
	if (field_77881_a == 2) return "telvaro:textures/armor/centerl_layer_2.png";
    else return "telvaro:textures/armor/centerl_layer_1.png";
	}

}
