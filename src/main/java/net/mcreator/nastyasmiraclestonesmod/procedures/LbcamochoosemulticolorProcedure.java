/*
 * Sets ladybug_camo_pref to "multi_color" on the entity's player variables and syncs them, and
 * returns early on a null entity or an absent capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LbcamochoosemulticolorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ladybug_camo_pref = "multi_color";
			capability.syncPlayerVariables(entity);
		});
	}
}
