// Stand-in for net.minecraft.entity.passive.EntityVillager (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A villager with its profession (vanilla 0..4, or a registered id). */
public class EntityVillager extends EntityLivingBase {
	private int profession;

	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
	}

	public int func_70938_b() {
		return profession;
	}

	public void func_70946_n(int profession) {
		this.profession = profession;
	}
}
