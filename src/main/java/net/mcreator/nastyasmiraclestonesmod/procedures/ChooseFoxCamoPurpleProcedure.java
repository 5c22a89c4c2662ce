/*
 * Sets the entity's fox_camo_pref capability field to "purple", then calls syncPlayerVariables so
 * the new value is pushed out.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoPurpleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "purple";
		// The sync is only reached after the write, and only when the capability is present.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
