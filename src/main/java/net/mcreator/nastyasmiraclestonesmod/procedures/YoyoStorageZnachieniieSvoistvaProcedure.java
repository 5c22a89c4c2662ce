package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Same index as the yoyo phone, so the storage shows the chosen yoyo.
 */
public class YoyoStorageZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return YoyoPhoneZnachieniieSvoistvaProcedure.execute(entity);
	}
}
