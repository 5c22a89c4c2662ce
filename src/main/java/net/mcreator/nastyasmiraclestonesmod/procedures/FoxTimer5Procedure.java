/*
 * Returns true only when the entity's FOX_DETRANSFORMATION effect reads 4800 or more; a null or
 * non-living entity fails.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxTimer5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the effect reads as 0, so it returns false; 4800 itself returns true.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
				? _livEnt6.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 4800) {
			return true;
		}
		return false;
	}
}
