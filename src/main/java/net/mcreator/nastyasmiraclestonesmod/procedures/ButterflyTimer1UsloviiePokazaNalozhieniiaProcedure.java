/*
 * Returns true when the entity is a LivingEntity for which m_21023_ reports
 * BUTTERFLY_TRANSFORMATION and the value from m_21124_(...).m_19557_() lies between 1 and 1200
 * inclusive. A null or non-living entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterflyTimer1UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the only one of the four checks that tests m_21023_ up front. The lower bound of
		// 1 would exclude the fallback 0 anyway. Because both bounds are inclusive, 1200 passes
		// here and also passes the 1200 to 2400 check.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get())
						? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()).m_19557_()
						: 0) >= 1
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get())
						? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get()).m_19557_()
						: 0) <= 1200) {
			return true;
		}
		return false;
	}
}
