/*
 * Switches the entity's shellter_type in its player-variables capability: "blocks" becomes
 * "model", and any other value becomes "blocks". The change is followed by syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeShellterTypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_type).equals("blocks")) {
			String _setval = "model";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shellter_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval = "blocks";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shellter_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
