/*
 * Writes "orange" into the entity's fox_camo_pref capability value and calls syncPlayerVariables
 * so the change is pushed out.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoOrangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "orange";
		// Nothing changes if the entity lacks the player-variables capability, because ifPresent
		// then skips the lambda.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
