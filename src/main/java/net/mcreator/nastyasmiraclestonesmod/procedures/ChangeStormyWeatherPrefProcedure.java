/*
 * Moves the entity's StormyWeaterPreference through a three-value cycle: "original", then "good "
 * with a trailing space, then "male", then back to "original". Each branch reads the value through
 * the capability, and the first exact match writes the next value and calls syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeStormyWeatherPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StormyWeaterPreference).equals("original")) {
			// The trailing space is part of the stored string. The next branch compares against
			// "good " with the space, so the two literals must stay identical for the cycle to
			// advance.
			String _setval = "good ";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StormyWeaterPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StormyWeaterPreference).equals("good ")) {
			String _setval = "male";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StormyWeaterPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StormyWeaterPreference).equals("male")) {
			String _setval = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StormyWeaterPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval = "original";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StormyWeaterPreference = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
