/*
 * Stores the string "anti" as the entity's cat_weapon_pref player variable and syncs it. Nothing
 * happens when the entity is null or lacks PLAYER_VARIABLES_CAPABILITY, because ifPresent then
 * skips the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatWeaponSelectAntiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String weaponPref = "anti";
		{
			String _setval = weaponPref;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_weapon_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
