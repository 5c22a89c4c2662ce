/*
 * Returns true only when the entity's FOX_DETRANSFORMATION effect reads between 3600 and 4800
 * inclusive; a null or non-living entity, or one lacking the effect, yields false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxTimer4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect is read twice, once for each bound; 4800 passes both checks because each
		// bound is inclusive, while 3599 fails.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
				? _livEnt6.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
				: 0) >= 3600
				&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get())
						? _livEnt13.m_21124_(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()).m_19557_()
						: 0) <= 4800) {
			return true;
		}
		return false;
	}
}
