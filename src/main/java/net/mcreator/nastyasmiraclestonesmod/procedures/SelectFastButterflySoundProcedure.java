/*
 * Sets the entity's butterfly_sound_pref to 4 in its player-variables capability and syncs it.
 * Null entities return early, and an absent capability leaves the value unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectFastButterflySoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sound = 4;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.butterfly_sound_pref = sound;
			capability.syncPlayerVariables(entity);
		});
	}
}
