/*
 * Stores "celesto" as the entity's butterfly_akuma_pref player variable and syncs it; a null
 * entity or one lacking the player-variables capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterfltSelectPrefCelestoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "celesto";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.butterfly_akuma_pref = _setval;
			// The sync runs inside ifPresent, so only entities that actually hold the capability
			// send one.
			capability.syncPlayerVariables(entity);
		});
	}
}
