// Stand-in for net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10 / Forge); not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A living entity with its active potion effects (by potion id); a new effect replaces the old one. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return potions.get(potion.field_76415_H);
	}

	public boolean func_70644_a(Potion potion) {
		return potions.containsKey(potion.field_76415_H);
	}
}
