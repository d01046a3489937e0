package telvaro.items.itemsinfo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import telvaro.items.Armor_nickel;

public class Info_armor_nickel extends ItemArmor{
	
	public Info_armor_nickel(int type)
	{
		super(Armor_nickel.NickelA, 0, type);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int armorSlot, String type){
	// The telvaro: prefix points at the mod's asset domain; 2 selects layer 2, else layer 1.
	if (field_77881_a == 2) return "telvaro:textures/armor/nickel_layer_2.png";
    else return "telvaro:textures/armor/nickel_layer_1.png";
	}

}
