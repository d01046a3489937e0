package telvaro.items.itemsinfo;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import telvaro.items.Armor_permafrost;

public class Info_armor_permafrost extends ItemArmor{
	
	public Info_armor_permafrost(int type)
	{
		super(Armor_permafrost.permafrostA, 0, type);
	}
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int armorSlot, String type){
	// Both paths must exist under the telvaro asset domain; value 2 chooses layer 2, others
	// layer 1.
	if (field_77881_a == 2) return "telvaro:textures/armor/permafrost_layer_2.png";
    else return "telvaro:textures/armor/permafrost_layer_1.png";
	}

}
