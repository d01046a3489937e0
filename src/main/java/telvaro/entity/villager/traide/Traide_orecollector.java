/*
 * Villager trade handler that appends two fixed trades to the recipe list it is handed, without
 * reading the villager or the random source. In each MerchantRecipe the villager takes the first
 * stack or stacks and gives the last one.
 */
package telvaro.entity.villager.traide;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

import telvaro.blocks.Block_Second_grilled_brick_block;
import telvaro.items.Item_copperingot;
import telvaro.items.Item_second_grilled_brick;

public class Traide_orecollector implements VillagerRegistry.IVillageTradeHandler {

    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {

        //焼過レンガ1stack
        recipeList.add(new MerchantRecipe(new ItemStack(Item_second_grilled_brick.Second_grilled_brick, 64), new ItemStack(Items.field_151166_bC, 10)));
        // In the three-stack form the villager takes 10 copper ingots plus 1 brick block and
        // returns 5 of that block, so the player ends with 4 more blocks than they paid.
        recipeList.add(new MerchantRecipe(new ItemStack(Item_copperingot.Copperingot, 10),new ItemStack(Block_Second_grilled_brick_block.Second_grilled_brick_block, 1), new ItemStack (Block_Second_grilled_brick_block.Second_grilled_brick_block, 5)));
    }
}
