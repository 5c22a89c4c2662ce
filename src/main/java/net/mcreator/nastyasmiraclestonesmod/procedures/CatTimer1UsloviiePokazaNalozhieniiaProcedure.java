/*
 * Returns true only for a LivingEntity whose m_21023_ check on CAT_DETRANSFROMATION holds and
 * whose m_19557_ value, read through m_21124_, lies from 1 to 1200 inclusive. A null or non-living
 * entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CatTimer1UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ternaries repeat the m_21023_ check and fall back to 0, which the >= 1 test rejects.
		// A value of exactly 1200 passes here and also in the second timer check.
		return entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get())
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get())
						? _livEnt1.m_21124_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()).m_19557_()
						: 0) >= 1
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get())
						? _livEnt2.m_21124_(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()).m_19557_()
						: 0) <= 1200;
	}
}
