/*
 * Marks an entity's steve_morph player variable as true and asks the capability to sync it, doing
 * nothing for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SteveMorphPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value = true;
		// Entities without this capability are left unchanged, since ifPresent skips the lambda.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.steve_morph = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
