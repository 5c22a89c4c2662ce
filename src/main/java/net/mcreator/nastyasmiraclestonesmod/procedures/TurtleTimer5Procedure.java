/*
 * Reports whether a living entity's TURTLE_DETRANSFORMATION effect has an m_19557_ (duration)
 * value of at least 4800, the band just above TurtleTimer4Procedure's.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleTimer5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or an absent effect reads as 0 and returns false, while exactly 4800
		// returns true.
		if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get())
				? _livEnt20.m_21124_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 4800)) {
			return true;
		} else {
			return false;
		}
	}
}
