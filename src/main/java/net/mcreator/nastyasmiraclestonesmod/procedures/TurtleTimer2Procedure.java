/*
 * Reports whether the entity's TURTLE_DETRANSFORMATION effect has an m_19557_ value from 1200 to
 * 2400 inclusive. A null or non-living entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleTimer2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No separate presence check is needed, because a missing effect reads as 0 and fails the
		// 1200 bound. Both ends are inclusive, so 1200 and 2400 each also match a neighbouring
		// timer procedure.
		if ((((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()))
				? _livingEntity4.m_21124_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 1200)
				&& ((entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()))
						? _livingEntity7.m_21124_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 2400) {
			return true;
		}
		return false;
	}
}
