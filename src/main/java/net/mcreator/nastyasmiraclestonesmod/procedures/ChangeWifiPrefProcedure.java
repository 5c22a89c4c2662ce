/*
 * Toggles the stored ladywifi_pref between "Evil" and "Good", and resets any other value to
 * "Evil". Reads go through the player-variables capability with a default PlayerVariables
 * fallback, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeWifiPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With the capability absent, the check reads a default object and the ifPresent writes
		// are skipped, so nothing changes.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladywifi_pref.equals("Evil")) {
			String _setval = "Good";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladywifi_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladywifi_pref.equals("Good")) {
			String _setval = "Evil";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladywifi_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// An unrecognised value starts the toggle at "Evil", the same result as a "Good"
			// input.
			String _setval = "Evil";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladywifi_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
