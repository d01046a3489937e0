package telvaro.items.itemsinfo;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import telvaro.blocks.Block_tea_crop;

/**
 * Tea seeds plant the tea crop on farmland. Block_tea_crop.init must run first.
 */
public class Info_tea_seed extends ItemSeeds
{
	public Info_tea_seed() {
		super(Block_tea_crop.tea_crop, Blocks.field_150458_ak);
	}

}
