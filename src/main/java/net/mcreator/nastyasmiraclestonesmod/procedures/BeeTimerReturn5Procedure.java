/*
 * Reports whether the entity's bee detransformation effect duration is 4800 or more.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeeTimerReturn5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// There is no upper bound, so any longer duration counts. An absent effect or a non-living
		// entity reads as 0 and gives false, and 4800 itself also matches
		// BeeTimerReturn4Procedure.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()).m_19557_() : 0) >= 4800)) {
			return true;
		}
		return false;
	}
}
