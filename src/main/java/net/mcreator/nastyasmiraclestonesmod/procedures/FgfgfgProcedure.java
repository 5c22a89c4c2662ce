/*
 * Computes the straight-line distance between two entities' positions from their x, y and z
 * differences, and returns early when either entity is null.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class FgfgfgProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double How_much = 0;
		// For example, offsets of 3, 4 and 0 give sqrt(9 + 16 + 0) = 5.
		How_much = Math.sqrt(Math.pow(entity.m_20185_() - sourceentity.m_20185_(), 2) + Math.pow(entity.m_20186_() - sourceentity.m_20186_(), 2) + Math.pow(entity.m_20189_() - sourceentity.m_20189_(), 2));
	}
}
