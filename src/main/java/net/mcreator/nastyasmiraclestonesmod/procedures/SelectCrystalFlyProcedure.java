/*
 * Stores "crystal_fly" as the entity's butterfly_suit_pref in the player-variables capability and
 * syncs it. Null entities and entities without the capability are skipped.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectCrystalFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String suit = "crystal_fly";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.butterfly_suit_pref = suit;
			capability.syncPlayerVariables(entity);
		});
	}
}
