/*
 * Armor piece on material Armor_ruby.rubyrA, built with 0 and the caller's type. getArmorTexture
 * picks ruby layer 2 when field_77881_a equals 2, else layer 1.
 */
package telvaro.items.itemsinfo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import telvaro.items.Armor_ruby;

public class Info_armor_ruby extends ItemArmor{
	
	public Info_armor_ruby(int type)
	{
		super(Armor_ruby.rubyrA, 0, type);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int armorSlot, String type){
	if (field_77881_a == 2) return "telvaro:textures/armor/ruby_layer_2.png";
    else return "telvaro:textures/armor/ruby_layer_1.png";
	}

}
