/*
 * Returns true when the FOX_DETRANSFORMATION value read by m_19557_ is between 2400 and 3600
 * inclusive. An absent effect reads 0 and fails.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxTimer3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		// Above 3600, none of the three timer procedures returns true; for example, 3601 fails
		// here and in both lower ranges.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
				? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 2400
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
						? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 3600;
	}
}
