package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * An akuma offer cannot be refused, so the refuse button stays hidden.
 */
public class RefuseAKumaReturnFalseProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
