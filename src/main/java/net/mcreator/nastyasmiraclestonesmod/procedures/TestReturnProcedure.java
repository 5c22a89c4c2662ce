/*
 * Returns the y component of entity.m_20252_ evaluated at partialTick, which is narrowed to float
 * first; a null entity yields 0.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class TestReturnProcedure {
	public static double execute(Entity entity, double partialTick) {
		if (entity == null)
			return 0;
		return entity.m_20252_((float) partialTick).m_7098_();
	}
}
