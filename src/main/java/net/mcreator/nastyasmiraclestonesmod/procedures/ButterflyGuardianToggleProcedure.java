/*
 * Flips the butterfly_guardian_suit flag in an entity's player variables and syncs the change, so
 * each call inverts the previous state.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflyGuardianToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables, but both writes go through ifPresent. An
		// entity that lacks the capability is therefore left unchanged.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
			{
				final boolean _value = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_guardian_suit = _value;
					// The sync comes right after the write in both branches, so every stored flip
					// is also synced.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_guardian_suit) {
			{
				final boolean _value = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_guardian_suit = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
