/*
 * Clears the entity's bee_miraculous_active_equiped player variable to false and syncs it; an
 * entity without the player-variables capability is left unchanged, so nothing is sent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ActiveBeeMiraculousBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_miraculous_active_equiped = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
