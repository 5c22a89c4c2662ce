/*
 * Returns true while the entity's LADYBUG_DETRANSFORMATION effect has a duration between 1200 and
 * 2400 ticks, both ends included.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer2UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For an entity without the effect, or a non-living one, the duration reads as 0, which
		// fails the >= 1200 test, so the result is false.
		return (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())
				? _livEnt24.m_21124_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 1200)
				&& ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())
						? _livEnt27.m_21124_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 2400));
	}
}
