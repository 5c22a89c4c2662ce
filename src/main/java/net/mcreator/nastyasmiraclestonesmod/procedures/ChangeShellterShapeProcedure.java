/*
 * Switches the entity's shellter_shape in its player-variables capability: "cube" becomes
 * "sphere", and any other value becomes "cube". The change is followed by syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeShellterShapeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shellter_shape).equals("cube")) {
			String _setval = "sphere";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shellter_shape = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			String _setval = "cube";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shellter_shape = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
