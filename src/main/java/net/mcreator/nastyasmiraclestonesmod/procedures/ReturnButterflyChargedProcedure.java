/*
 * Maps the butterfly_miraculous_equiped flag to a number: 0 when the flag is set or the entity is
 * null, and 2 when it is clear.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnButterflyChargedProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Without the capability, a default PlayerVariables is consulted, so its initial flag
		// value decides the result.
		if ((entity
				.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
				.butterfly_miraculous_equiped)
			return 0;
		return 2;
	}
}
