/*
 * Flips the player's turtle_guardian capability flag and syncs the new value.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class PressTurtleGuardianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value is read with a new PlayerVariables as the fallback, but the flipped
		// value is written and synced only when the capability exists.
		boolean _setval = !((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).turtle_guardian);
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.turtle_guardian = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
