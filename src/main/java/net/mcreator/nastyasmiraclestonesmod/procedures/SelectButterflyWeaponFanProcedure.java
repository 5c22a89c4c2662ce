/*
 * Puts "fan" into butterfly_weapon_pref of the entity's player-variables capability, then calls
 * syncPlayerVariables on that entity; null entities exit early and capability-less ones skip the
 * lambda entirely.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectButterflyWeaponFanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "fan";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_weapon_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
