/*
 * Tells whether the entity is a living entity carrying the mod's TURTLE_DETRANSFORMATION effect,
 * checked with m_21023_ against the registered effect. Null and non-living entities give false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnTurtleTimerProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()));
	}
}
