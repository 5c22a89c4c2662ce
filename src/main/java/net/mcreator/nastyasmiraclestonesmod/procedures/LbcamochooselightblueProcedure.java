/*
 * Stores "light_blue" as the entity's ladybug_camo_pref in its player-variables capability and
 * then syncs it; a null entity or missing capability is left alone.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LbcamochooselightblueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ladybug_camo_pref = "light_blue";
			capability.syncPlayerVariables(entity);
		});
	}
}
