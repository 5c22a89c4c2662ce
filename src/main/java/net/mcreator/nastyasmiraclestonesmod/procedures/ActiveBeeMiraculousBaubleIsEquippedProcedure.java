/*
 * Marks the entity's bee_miraculous_active_equiped player variable true and syncs it to the
 * client; an entity without the player-variables capability is left unchanged and nothing is sent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ActiveBeeMiraculousBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_miraculous_active_equiped = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
