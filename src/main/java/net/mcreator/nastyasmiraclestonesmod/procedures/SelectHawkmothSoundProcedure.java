/*
 * Sets butterfly_sound_pref to 1, held as a double, and calls syncPlayerVariables; a null entity,
 * or one lacking the player-variables capability, changes nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectHawkmothSoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_sound_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
