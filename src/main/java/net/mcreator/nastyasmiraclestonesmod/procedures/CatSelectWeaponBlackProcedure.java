/*
 * Stores "black" as the entity's cat_weapon_pref in its player-variables capability, then syncs
 * those variables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatSelectWeaponBlackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String text = "black";
		// An entity without the capability is left unchanged, and no sync happens.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_weapon_pref = text;
			capability.syncPlayerVariables(entity);
		});
	}
}
