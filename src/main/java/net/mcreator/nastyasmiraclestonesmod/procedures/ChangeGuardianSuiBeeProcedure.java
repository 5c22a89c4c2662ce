/*
 * Flips the boolean bee_guardian_suit in the entity's player-variables capability and then calls
 * syncPlayerVariables on the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeGuardianSuiBeeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so nothing is read or written.
		if (entity == null)
			return;
		// The negated value is worked out before the write. When the capability is absent, the
		// read falls back to a fresh default PlayerVariables and the ifPresent below does nothing,
		// so no change is stored.
		boolean _setval = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_guardian_suit == false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_guardian_suit = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
