/*
 * Returns true only while the entity has the LADYBUG_DETRANSFORMATION effect with a duration from
 * 1 to 1200 ticks, which is one minute at 20 ticks per second.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LadybugTimer1UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the effect fails the first test, and the 0 fallback also fails the >=
		// 1 check. A duration of exactly 1200 satisfies both this range and the second timer's
		// range.
		return (((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())) && ((entity instanceof LivingEntity _livEnt44
				&& _livEnt44.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())
						? _livEnt44.m_21124_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()).m_19557_()
						: 0) >= 1))
				&& ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get())
						? _livEnt47.m_21124_(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 1200));
	}
}
