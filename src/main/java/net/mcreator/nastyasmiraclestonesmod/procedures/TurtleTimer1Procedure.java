/*
 * Reports whether the entity carries TURTLE_DETRANSFORMATION with an m_19557_ value from 1 to 1200
 * inclusive. A null, non-living or effect-free entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleTimer1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect is looked up three times, and the ternaries yield 0 when it is absent, which
		// fails the lower bound of 1. A value of exactly 1200 also satisfies the range in
		// TurtleTimer2Procedure.
		if (((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()))
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()) ? _livEnt14.m_21124_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()).m_19557_() : 0) >= 1)
				&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get())
						? _livEnt18.m_21124_(NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 1200) {
			return true;
		}
		return false;
	}
}
