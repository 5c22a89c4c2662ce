/*
 * Sets bee_suit_pref to "alveole" in the entity's player capability and syncs it. A null entity,
 * or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectAlveoleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bee_suit_pref = "alveole";
			capability.syncPlayerVariables(entity);
		});
	}
}
