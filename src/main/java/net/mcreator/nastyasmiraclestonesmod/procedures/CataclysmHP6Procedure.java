/*
 * True only for a living entity whose current and maximum health are both at least 6; null or
 * non-living entities give false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CataclysmHP6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_21223_() : -1) >= 6)
				&& ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_21233_() : -1) >= 6)) {
			return true;
		} else {
			return false;
		}
	}
}
