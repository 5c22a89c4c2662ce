/*
 * Reports whether the entity's bee detransformation effect duration lies between 1200 and 2400,
 * inclusive.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeTimerReturn2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity reads as 0 and fails. The bounds are inclusive,
		// so 1200 also matches BeeTimerReturn1Procedure and 2400 also matches
		// BeeTimerReturn3Procedure.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()).m_19557_() : 0) >= 1200)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) ? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()).m_19557_() : 0) <= 2400)) {
			return true;
		}
		return false;
	}
}
