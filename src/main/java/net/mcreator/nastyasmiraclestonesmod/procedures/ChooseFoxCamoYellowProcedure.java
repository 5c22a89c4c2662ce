/*
 * Records "yellow" as the entity's fox_camo_pref on its player-variables capability, then calls
 * syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoYellowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "yellow";
		// The value replaces any earlier camo choice, and syncing happens only if the capability
		// exists.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
