/*
 * Returns true when the BUTTERFLY_TRANSFORMATION value from m_21124_(...).m_19557_() lies between
 * 2400 and 3600 inclusive. An entity that is not living, or for which m_21023_ is false, reads as
 * 0 and so gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterflyTimer3UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are inclusive, so 2400 also passes the second check and 3600 also passes the
		// fourth.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get())
				? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()).m_19557_()
				: 0) >= 2400
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get())
						? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()).m_19557_()
						: 0) <= 3600) {
			return true;
		}
		return false;
	}
}
