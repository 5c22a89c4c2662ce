/*
 * Returns true only when the entity is a living entity carrying the BUTTERFLY_TRANSFORMATION
 * effect whose m_19557_ value is at least 4800; null, non-living or effect-free entities give
 * false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButerflyTimer5UsloviiePokazaNalozhieniiaProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// A missing effect yields 0, which can never reach 4800, so this single comparison also
		// serves as the presence test.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get())) ? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()).m_19557_() : 0) >= 4800) {
			return true;
		}
		return false;
	}
}
