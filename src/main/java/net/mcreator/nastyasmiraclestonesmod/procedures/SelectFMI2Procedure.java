/*
 * Sets FMI_pref to 2 in the entity's player-variables capability and syncs it. Null entities are
 * ignored, and the call is a no-op without the capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectFMI2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double key = 2;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FMI_pref = key;
			capability.syncPlayerVariables(entity);
		});
	}
}
