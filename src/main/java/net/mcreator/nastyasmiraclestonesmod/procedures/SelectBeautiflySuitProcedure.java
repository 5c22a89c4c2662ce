/*
 * Sets butterfly_suit_pref to "beautifly" in the entity's player capability and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectBeautiflySuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.butterfly_suit_pref = "beautifly";
			capability.syncPlayerVariables(entity);
		});
	}
}
