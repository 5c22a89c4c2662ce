/*
 * Returns true when the CAT_DETRANSFROMATION value is from 3600 to 4800 inclusive. That value is
 * m_19557_ read through m_21124_, or 0 when the entity is not living or m_21023_ fails. A null
 * entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer4UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: 4800 passes here and also in the fifth check, while 4799 passes only here. The
		// fallback 0 always fails.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get())
				? _livEnt0.m_21124_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()).m_19557_()
				: 0) >= 3600 && (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get())
						? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()).m_19557_()
						: 0) <= 4800;
	}
}
