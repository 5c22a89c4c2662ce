/*
 * Inverts BefanaCondProcedure's answer for an entity, but a null entity gives false here instead
 * of being passed on.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class BefanaAntiCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(BefanaCondProcedure.execute(entity));
	}
}
