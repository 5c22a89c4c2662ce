/*
 * Returns true when the FOX_DETRANSFORMATION value read by m_19557_ is between 1200 and 2400
 * inclusive. An absent effect or a non-living entity reads 0 and fails.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxTimer2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// This range shares 1200 with FoxTimer1Procedure and 2400 with FoxTimer3Procedure. For
		// example, a value of 2400 makes both this procedure and FoxTimer3Procedure true.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
				? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 1200
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
						? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 2400;
	}
}
