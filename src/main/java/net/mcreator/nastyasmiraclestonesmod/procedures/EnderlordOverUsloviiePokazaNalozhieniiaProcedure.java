/*
 * Returns true only when the entity is a LivingEntity with the ENDERLORDSIGHT effect active; a
 * null or non-living entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderlordOverUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.ENDERLORDSIGHT.get()) : false) == true) {
			return true;
		} else
			return false;
	}
}
