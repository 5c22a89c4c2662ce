/*
 * Toggles the entity's StyleQueenPreference between "original" and "male" in its player-variables
 * capability and calls syncPlayerVariables after each write. The current value is read through the
 * capability, with a default PlayerVariables as the fallback.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeStyleQueenPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive. Without the capability, this reads the
		// fallback instance and no write follows.
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StyleQueenPreference).equals("original")) {
			String _setval = "male";
			// The write and the sync happen only when the capability is present.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StyleQueenPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StyleQueenPreference).equals("male")) {
			String _setval = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StyleQueenPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StyleQueenPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
