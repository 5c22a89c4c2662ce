/*
 * Reports whether a living entity has the TURTLE_DETRANSFORMATION effect with an m_19557_
 * (duration) value from 3600 to 4800, both inclusive. Any other entity, or a missing effect, gives
 * false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleTimer4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect reads as 0 and fails the lower bound. For example, 3600 and 4800 return
		// true and 4801 returns false, and 4800 also satisfies TurtleTimer5Procedure.
		if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get())
				? _livEnt22.m_21124_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 3600
				&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get())
						? _livEnt27.m_21124_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 4800)) {
			return true;
		} else {
			return false;
		}
	}
}
