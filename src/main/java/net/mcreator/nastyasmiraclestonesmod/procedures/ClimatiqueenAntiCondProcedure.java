/*
 * Returns the opposite of ClimatiqueenConditionProcedure for the entity, and false when the entity
 * is null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ClimatiqueenAntiCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !ClimatiqueenConditionProcedure.execute(entity);
	}
}
