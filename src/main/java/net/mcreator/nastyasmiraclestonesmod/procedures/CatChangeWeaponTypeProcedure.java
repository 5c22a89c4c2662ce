/*
 * Toggles the player-variable cat_weapon_type_pref between "staff" and "nunchaki", syncing the
 * capability after the change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatChangeWeaponTypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a fresh PlayerVariables, but both writes
		// go through ifPresent, so nothing changes. Any value other than the two names is likewise
		// left as is.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_type_pref
		.equals("staff")) {
			{
				String _setval = "nunchaki";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_weapon_type_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_type_pref
		.equals("nunchaki")) {
			{
				String _setval = "staff";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_weapon_type_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
