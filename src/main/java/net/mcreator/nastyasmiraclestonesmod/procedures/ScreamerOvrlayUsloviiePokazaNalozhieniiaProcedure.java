/*
 * Returns true only when the entity is living and currently has the screamer mob effect; null and
 * non-living entities give false, so callers get a plain yes or no.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreamerOvrlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SCREAMER_EFFECT.get())
				: false)) {
			return true;
		}
		return false;
	}
}
