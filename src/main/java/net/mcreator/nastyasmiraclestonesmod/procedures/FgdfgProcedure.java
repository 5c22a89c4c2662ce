/*
 * Reports whether an entity is a TfygjokEntity whose synced DATA_hair_type value is 1. Any other
 * entity reads as 0, so the result is false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.TfygjokEntity;
import net.minecraft.world.entity.Entity;

public class FgdfgProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TfygjokEntity _datEntI ? _datEntI.m_20088_().m_135370_(TfygjokEntity.DATA_hair_type) : 0) == 1;
	}
}
