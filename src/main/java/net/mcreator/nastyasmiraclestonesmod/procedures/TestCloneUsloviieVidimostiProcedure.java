/*
 * True only when the entity's persistent "skin" value is 1, the number written for "steve"; a null
 * entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class TestCloneUsloviieVidimostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("skin") == 1) {
			return true;
		}
		return false;
	}
}
