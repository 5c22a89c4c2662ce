/*
 * Sets the entity's fox_camo_pref capability value to "felix", then calls syncPlayerVariables so
 * the change is pushed out.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseFoxCamoFelixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String preferred_camo = "felix";
		// A null entity returned earlier; an entity without the capability is silently left alone
		// here.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_camo_pref = preferred_camo;
			capability.syncPlayerVariables(entity);
		});
	}
}
