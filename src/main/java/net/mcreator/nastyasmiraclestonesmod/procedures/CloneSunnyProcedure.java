/*
 * Returns true only when the persistent "skin" number equals 3; a missing key reads as 0, so it
 * returns false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class CloneSunnyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("skin") == 3) {
			return true;
		}
		return false;
	}
}
