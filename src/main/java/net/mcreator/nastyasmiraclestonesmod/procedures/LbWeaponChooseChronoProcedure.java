/*
 * Writes "chronobug" into the entity's ladybug_weapon_pref capability field and calls
 * syncPlayerVariables; nothing happens for a null entity or a missing capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LbWeaponChooseChronoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ladybug_weapon_pref = "chronobug";
			capability.syncPlayerVariables(entity);
		});
	}
}
