/*
 * Armor piece on material Armor_sapphire.sapphireA, built with 0 and the caller's type.
 * getArmorTexture returns sapphire layer 2 when field_77881_a is 2, and layer 1 for any other
 * value.
 */
package telvaro.items.itemsinfo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import telvaro.items.Armor_sapphire;

public class Info_armor_sapphire extends ItemArmor{
	
	public Info_armor_sapphire(int type)
	{
		super(Armor_sapphire.sapphireA, 0, type);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int armorSlot, String type){
	if (field_77881_a == 2) return "telvaro:textures/armor/sapphire_layer_2.png";
    else return "telvaro:textures/armor/sapphire_layer_1.png";
	}

}
