/*
 * Returns true only when the entity is living and currently has the AKUMA_CONTROLLING mob effect;
 * null or non-living entities give false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AkumaControlingOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(NastyasMiracleStonesModModMobEffects.AKUMA_CONTROLLING.get()))
			return true;
		return false;
	}
}
