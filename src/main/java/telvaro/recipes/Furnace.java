/*
 * Registers furnace smelting recipes: each call pairs an input (a vanilla item, a mod ore block or
 * a mod item) with the output stack it smelts into and the experience the furnace grants. The
 * static init method does all the registering and runs only when outside code calls it, while the
 * postInit handler has an empty body and adds nothing.
 */
package telvaro.recipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import telvaro.blocks.Block_Copperore;
import telvaro.blocks.Block_Leadore;
import telvaro.blocks.Block_Nickelore;
import telvaro.blocks.Block_Silverore;
import telvaro.blocks.Block_Tinore;
import telvaro.blocks.Block_centerlore;
import telvaro.blocks.Block_fictnium_ore;
import telvaro.blocks.Block_realite_ore;
import telvaro.blocks.Block_rubyore;
import telvaro.blocks.Block_sapphireore;
import telvaro.items.Item_brokenneedle;
import telvaro.items.Item_centeringot;
import telvaro.items.Item_copperingot;
import telvaro.items.Item_fictnium_ingot;
import telvaro.items.Item_ironnugget;
import telvaro.items.Item_leadingot;
import telvaro.items.Item_nickelingot;
import telvaro.items.Item_realite_gem;
import telvaro.items.Item_ruby;
import telvaro.items.Item_sapphire;
import telvaro.items.Item_second_grilled_brick;
import telvaro.items.Item_silveringot;
import telvaro.items.Item_tiningot;

public class Furnace {

	/**
	 * Adds twelve recipes in a fixed list; ore block inputs grant 0.3 experience per smelt, the
	 * two item inputs 0.1.
	 */
	public static void init()
	{
		
		GameRegistry.addSmelting(Items.field_151118_aC, new ItemStack(Item_second_grilled_brick.Second_grilled_brick), 0.1F);
		GameRegistry.addSmelting(Block_Copperore.Copperore, new ItemStack(Item_copperingot.Copperingot), 0.3F);
		GameRegistry.addSmelting(Block_Tinore.Tinore, new ItemStack(Item_tiningot.Tiningot), 0.3F);
		GameRegistry.addSmelting(Block_Leadore.Leadore, new ItemStack(Item_leadingot.Leadingot), 0.3F);
		GameRegistry.addSmelting(Block_Nickelore.Nickelore, new ItemStack(Item_nickelingot.Nickelingot), 0.3F);
		// The stack size of 2 means each broken needle smelted yields two iron nuggets rather than
		// one.
		GameRegistry.addSmelting(Item_brokenneedle.Brokenneedle, new ItemStack(Item_ironnugget.ironnugget, 2), 0.1F);
		GameRegistry.addSmelting(Block_centerlore.centerlore, new ItemStack(Item_centeringot.centerlingot), 0.3F);
		GameRegistry.addSmelting(Block_Silverore.Silverore, new ItemStack(Item_silveringot.Silveringot), 0.3F);
		GameRegistry.addSmelting(Block_rubyore.rubyore, new ItemStack(Item_ruby.ruby), 0.3F);
		GameRegistry.addSmelting(Block_sapphireore.sapphireore, new ItemStack(Item_sapphire.sapphire), 0.3F);
		GameRegistry.addSmelting(Block_fictnium_ore.fictniumore, new ItemStack(Item_fictnium_ingot.fictniumingot), 0.3F);
		GameRegistry.addSmelting(Block_realite_ore.realiteore, new ItemStack(Item_realite_gem.realitegem), 0.3F);

	}

	/**
	 * Takes no action, so every recipe comes from init.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	
	}

}
