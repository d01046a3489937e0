/*
 * Villager trade handler that appends a fixed set of trades, always in the same order, to the
 * recipe list it receives; the villager and random arguments are not read. A two-stack
 * MerchantRecipe is price then goods, and the three-stack form is two prices then goods. The
 * trades cover bricks, copper ingots and ore, brick blocks, the brick tool and armor sets, a
 * sapling and centerlore.
 */
package telvaro.entity.villager.traide;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

import telvaro.blocks.Block_Copperore;
import telvaro.blocks.Block_Second_grilled_brick_block;
import telvaro.blocks.Block_centerlore;
import telvaro.blocks.Block_saplingginkgo;
import telvaro.items.Armor_sgb;
import telvaro.items.Item_copperingot;
import telvaro.items.Item_second_grilled_brick;
import telvaro.items.Tool_sgb;

public class Traide_realtor implements VillagerRegistry.IVillageTradeHandler {
    @Override
    public void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random) {


        //焼過レンガ1stack
        recipeList.add(new MerchantRecipe(new ItemStack(Item_second_grilled_brick.Second_grilled_brick, 64), new ItemStack(Items.field_151166_bC, 10)));
        //銅エメ
        recipeList.add(new MerchantRecipe(new ItemStack(Item_copperingot.Copperingot, 10), new ItemStack(Items.field_151166_bC,1)));
        // This reverses the trade above: 1 of Items.field_151166_bC buys 8 ingots, while selling
        // 10 ingots brings only 1, so a round trip leaves the player 2 ingots short.
        recipeList.add(new MerchantRecipe( new ItemStack(Items.field_151166_bC,1), new ItemStack(Item_copperingot.Copperingot, 8)));

        //焼過ブロック
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Block_Second_grilled_brick_block.Second_grilled_brick_block, 8)));

        //銅鉱石
        recipeList.add(new MerchantRecipe(new ItemStack(Block_Copperore.Copperore, 10),new ItemStack(Items.field_151044_h, 2), new ItemStack (Item_copperingot.Copperingot, 10)));

        //鈍刃
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Tool_sgb.sword_Second_grilled_brick)));
        //鈍型小手
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Tool_sgb.shovel_Second_grilled_brick)));
        //鈍先斧
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC,1), new ItemStack(Tool_sgb.pickaxe_Second_grilled_brick)));
        //鈍腹切断機
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(Tool_sgb.axe_Second_grilled_brick)));
        //鈍首刈
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1),new ItemStack(Tool_sgb.hoe_Second_grilled_brick)));

        //鈍保護
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Armor_sgb.helmetSGB)));
        // The helmet above costs 2 and these pieces cost 4, 3 and 2, so buying the whole set costs
        // 11 of Items.field_151166_bC.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 4), new ItemStack(Armor_sgb.chestPlateSGB)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Armor_sgb.leggingsSGB)));
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Armor_sgb.bootsSGB)));

        //木とか樹とか樹苗とか
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 32), new ItemStack(Block_saplingginkgo.saplingginkgo)));

        // This stack has an explicit count of 1, so 5 of Items.field_151166_bC buy a single
        // centerlore block.
        recipeList.add(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Block_centerlore.centerlore,1)));

        // Selling back pays much less than buying: 10 centerlore return 3, while buying those 10
        // through the trade above costs 50.
        recipeList.add(new MerchantRecipe(new ItemStack(Block_centerlore.centerlore, 10), new ItemStack(Items.field_151166_bC, 3)));
        // This is the same three-stack trade as in the ore collector handler: 10 copper ingots and
        // 1 brick block give 5 brick blocks.
        recipeList.add(new MerchantRecipe(new ItemStack(Item_copperingot.Copperingot, 10),new ItemStack(Block_Second_grilled_brick_block.Second_grilled_brick_block, 1), new ItemStack (Block_Second_grilled_brick_block.Second_grilled_brick_block, 5)));
    }
}
