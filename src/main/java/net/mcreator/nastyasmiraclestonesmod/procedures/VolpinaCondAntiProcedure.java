/*
 * Returns the negation of VolpinaCondProcedure for the same world and entity, and returns false
 * for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolpinaCondAntiProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return !(VolpinaCondProcedure.execute(world, entity));
	}
}
