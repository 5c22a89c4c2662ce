/*
 * Reports whether the entity's bee detransformation effect duration lies between 1 and 1200,
 * inclusive.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeTimerReturn1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The duration reads as 0 when the entity isn't living or lacks the effect, so those cases
		// fail the lower bound of 1. A duration of exactly 1200 also satisfies the range in
		// BeeTimerReturn2Procedure.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()).m_19557_() : 0) >= 1)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) ? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()).m_19557_() : 0) <= 1200)) {
			return true;
		}
		return false;
	}
}
