/*
 * Negates QilinConditionsProcedure for the entity, returning false when the entity is null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class QilinAntiCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !QilinConditionsProcedure.execute(entity);
	}
}
