/*
 * Writes "blue" into the entity's fox_camo_pref capability field and then calls
 * syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoBlueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "blue";
		// If the capability is absent, ifPresent skips both the write and the sync, so nothing
		// happens.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
