// Stand-in for net.minecraft.village.MerchantRecipeList (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.village;

import java.util.ArrayList;

/** A villager's trades, in offer order. */
public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
}
