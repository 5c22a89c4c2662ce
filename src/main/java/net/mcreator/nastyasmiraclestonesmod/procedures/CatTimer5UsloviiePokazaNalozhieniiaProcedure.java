/*
 * Returns true when the CAT_DETRANSFROMATION value, m_19557_ read through m_21124_, is at least
 * 4800, with no upper bound.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer5UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one failing m_21023_, yields 0 and so false.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get())
				? _livEnt0.m_21124_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()).m_19557_()
				: 0) >= 4800;
	}
}
