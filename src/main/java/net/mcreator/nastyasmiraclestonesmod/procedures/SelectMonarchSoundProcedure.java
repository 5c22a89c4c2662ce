/*
 * Stores the number 5.0 as the butterfly sound preference and syncs it. This preference is
 * numeric, unlike the string suit and mask choices.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMonarchSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 5.0;
			// Entities lacking the player-variables capability get no write and no sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_sound_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
