/*
 * Toggles the entity's ReflektaPreference between "original" and "male" in its player-variables
 * capability and calls syncPlayerVariables after each write. The current value is read through the
 * capability, with a default PlayerVariables as the fallback.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeReflektaPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive. If the capability is absent, the fallback
		// instance is read and no write follows, because ifPresent skips the lambda.
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaPreference).equals("original")) {
			String _setval = "male";
			// The write and the sync happen only when the capability is present.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReflektaPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ReflektaPreference).equals("male")) {
			String _setval = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReflektaPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ReflektaPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
