/*
 * Toggles the entity's rope_type between "mesh" and "particle" in its player-variables capability
 * and calls syncPlayerVariables after the change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeRopeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This read falls back to a default PlayerVariables when the capability is missing, and in
		// that case nothing is written.
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).rope_type).equals("mesh")) {
			String _setval = "particle";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rope_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).rope_type).equals("particle")) {
			String _setval = "mesh";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rope_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
