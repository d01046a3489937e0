// Stand-in for net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: capabilities, food, the item being used and the open container. */
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Starts using the stack for duration ticks. */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != itemInUse) {
			itemInUse = stack;
			itemInUseCount = duration;
		}
	}

	public ItemStack func_71011_bu() {
		return itemInUse;
	}

	public int func_71052_bv() {
		return itemInUse == null ? 0 : itemInUseCount;
	}

	/** Whether the player may eat: hungry, or the food is always edible; never in creative mode. */
	public boolean func_71043_e(boolean alwaysEdible) {
		return (alwaysEdible || foodStats.func_75121_c()) && !field_71075_bZ.field_75098_d;
	}

	/** Opens the mod's GUI id: the client screen on a client world, else the server container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z));
		else
			field_71070_bA = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
	}
}
