package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Inverse of CatBlancAkumaCondProcedure; a null entity gives false.
 */
public class CatBlancAntiCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !CatBlancAkumaCondProcedure.execute(entity);
	}
}
