/*
 * Sets the entity's butterfly_sound_pref to 7 in its player-variables capability and syncs it. A
 * null entity, or one without that capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectChryzalisSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sound = 7;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.butterfly_sound_pref = sound;
			capability.syncPlayerVariables(entity);
		});
	}
}
