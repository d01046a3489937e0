// Stand-in for net.minecraft.item.ItemFood (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Food: eaten in 32 ticks, restores heal points and saturation through the player's food stats. */
public class ItemFood extends Item {
	private final int heal;
	private final float saturation;
	private final boolean wolfMeat;
	private boolean alwaysEdible;

	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public ItemFood(int heal, boolean wolfMeat) {
		this(heal, 0.6F, wolfMeat);
	}

	public int func_150905_g(ItemStack stack) {
		return heal;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public boolean func_77845_h() {
		return wolfMeat;
	}

	/** Edible even when the player is not hungry. */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	/** Starts eating when the player can eat. */
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(alwaysEdible))
			player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_151686_a(this, stack);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Called once eaten (nothing here). */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
