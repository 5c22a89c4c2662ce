/*
 * Evaluated fresh from the entity's capability on each call; a null entity gives false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when StressLevel is above 80 and the player is transformed.
 */
public class ClimatiqueenConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict: a StressLevel of 80 gives false, and 81 gives true only if
		// is_player_transformed is also set. A missing capability is judged by a fresh
		// PlayerVariables.
		return (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel > 80 && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).is_player_transformed;
	}
}
