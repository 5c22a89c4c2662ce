/*
 * True when a living entity's current health is at least 20; maximum health is not checked, and
 * non-living entities give false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CataclysmHP20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) >= 20) {
			return true;
		} else {
			return false;
		}
	}
}
