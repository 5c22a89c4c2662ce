/*
 * Assigns "white" to the entity's fox_camo_pref capability value, then calls syncPlayerVariables
 * so the change is pushed out.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoWhiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "white";
		// A null entity was rejected above; here an entity without the capability is simply
		// skipped.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
