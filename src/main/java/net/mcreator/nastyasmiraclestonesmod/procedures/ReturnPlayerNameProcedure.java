/*
 * Returns the entity's m_5446_ component as a plain string; a null entity gives "".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPlayerNameProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
