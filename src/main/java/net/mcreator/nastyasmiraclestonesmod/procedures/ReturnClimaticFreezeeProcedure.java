/*
 * Reports whether the entity's climatiqueen_skill is exactly "freeze", and returns false when no
 * entity is given.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnClimaticFreezeeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability attached, the check runs against a freshly built default
		// PlayerVariables.
		if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.climatiqueen_skill.equals("freeze")) {
			return true;
		}
		return false;
	}
}
