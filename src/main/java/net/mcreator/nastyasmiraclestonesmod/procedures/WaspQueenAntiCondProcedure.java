/*
 * Negates WaspQueenCondProcedure, except that a null entity gives false from both rather than
 * opposite answers.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class WaspQueenAntiCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !WaspQueenCondProcedure.execute(entity);
	}
}
