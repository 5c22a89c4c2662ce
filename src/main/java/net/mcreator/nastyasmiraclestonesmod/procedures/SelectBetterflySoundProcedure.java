/*
 * Sets butterfly_sound_pref to 6 in the entity's player capability and syncs it. A null entity, or
 * one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectBetterflySoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.butterfly_sound_pref = 6;
			capability.syncPlayerVariables(entity);
		});
	}
}
