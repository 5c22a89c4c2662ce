/*
 * Toggles the stored volpina_pref between "Volpina" and "Hoaxer", and resets any other value to
 * "Volpina". Each branch writes through the player-variables capability and then calls
 * syncPlayerVariables so the change is propagated.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeVolpinaPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a default PlayerVariables when the capability is absent; in that
		// case every ifPresent write is skipped.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).volpina_pref.equals("Volpina")) {
			String _setval = "Hoaxer";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.volpina_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).volpina_pref.equals("Hoaxer")) {
			String _setval = "Volpina";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.volpina_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// An unrecognised value starts the toggle at "Volpina".
			String _setval = "Volpina";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.volpina_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
