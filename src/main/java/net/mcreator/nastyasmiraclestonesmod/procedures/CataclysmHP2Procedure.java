/*
 * True when a living entity's current health is at least 2; null gives false, and non-living
 * entities fail through the -1 fallback.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CataclysmHP2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) >= 2) {
			return true;
		} else {
			return false;
		}
	}
}
