/*
 * Stores "mio_tezina" as turtle_suit_pref in the player-variables capability and syncs it; a null
 * entity or absent capability leaves everything unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMioTezinaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.turtle_suit_pref = "mio_tezina";
			capability.syncPlayerVariables(entity);
		});
	}
}
