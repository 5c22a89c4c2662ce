/*
 * Reports whether the entity's bee detransformation effect duration lies between 3600 and 4800,
 * inclusive.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeTimerReturn4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity reads as 0 and fails. The bounds are inclusive,
		// so 3600 also matches BeeTimerReturn3Procedure and 4800 also matches
		// BeeTimerReturn5Procedure.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()).m_19557_() : 0) >= 3600)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) ? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()).m_19557_() : 0) <= 4800)) {
			return true;
		}
		return false;
	}
}
