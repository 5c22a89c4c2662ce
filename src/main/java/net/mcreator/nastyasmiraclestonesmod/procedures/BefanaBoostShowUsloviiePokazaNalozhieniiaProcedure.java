/*
 * True only when the entity is riding and its vehicle is a BefanaBroomEntity; a null entity or any
 * other vehicle gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.BefanaBroomEntity;
import net.minecraft.world.entity.Entity;

public class BefanaBoostShowUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_() && entity.m_20202_() instanceof BefanaBroomEntity) {
			return true;
		}
		return false;
	}
}
