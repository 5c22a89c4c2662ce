/*
 * Toggles the entity's mime_pref between "male" and "female" in its player-variables capability
 * and then calls syncPlayerVariables. The first branch that matches the current value writes the
 * other value.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeMimePrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read uses a fresh default PlayerVariables when the capability is missing. In that
		// case the ifPresent calls below do nothing, so the stored value stays the same.
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("male")) {
			String _setval = "female";
			// The assignment and the sync happen only when the capability is present.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mime_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).mime_pref).equals("female")) {
			String _setval = "male";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mime_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval = "male";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mime_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
