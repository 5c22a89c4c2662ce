/*
 * Steps the stored wasp_queen_pref through a cycle of three names, "Queen wasp" to "Vesperia" to
 * "Marigold" and back to "Queen wasp", and resets any unrecognised value to "Queen wasp". The
 * current value is read from the player-variables capability, or from a default PlayerVariables if
 * the capability is absent. Each branch writes the next name and syncs it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeWaspQueenPrefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition re-reads the capability, but only the first matching branch runs, so one
		// call advances exactly one step.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wasp_queen_pref.equals("Queen wasp")) {
			String _setval = "Vesperia";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasp_queen_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wasp_queen_pref.equals("Vesperia")) {
			String _setval = "Marigold";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasp_queen_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).wasp_queen_pref.equals("Marigold")) {
			String _setval = "Queen wasp";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasp_queen_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// A value outside the cycle restarts it at "Queen wasp".
			String _setval = "Queen wasp";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wasp_queen_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
