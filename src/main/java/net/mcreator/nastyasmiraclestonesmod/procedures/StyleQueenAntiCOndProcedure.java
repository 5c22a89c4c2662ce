/*
 * Returns the negation of StyleQueenCondProcedure for the entity, or false when the entity is
 * null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class StyleQueenAntiCOndProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(StyleQueenCondProcedure.execute(entity));
	}
}
