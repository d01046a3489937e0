/*
 * Armor piece on material Armor_silver.SilverA, built with 0 and the caller's type.
 * getArmorTexture returns silver layer 2 only when field_77881_a is 2; every other value gets
 * layer 1.
 */
package telvaro.items.itemsinfo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import telvaro.items.Armor_silver;

public class Info_armor_silver extends ItemArmor{
	
	public Info_armor_silver(int type)
	{
		super(Armor_silver.SilverA, 0, type);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int armorSlot, String type){
	if (field_77881_a == 2) return "telvaro:textures/armor/silver_layer_2.png";
    else return "telvaro:textures/armor/silver_layer_1.png";
	//このようにテクスチャを割り当てることができます。
	}

}
