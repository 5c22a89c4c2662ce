/*
 * Records "pink" as the entity's fox_camo_pref on its player-variables capability, then calls
 * syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoPinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "pink";
		// Calling this again stores the same value and syncs once more, so repeated calls do no
		// harm.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
