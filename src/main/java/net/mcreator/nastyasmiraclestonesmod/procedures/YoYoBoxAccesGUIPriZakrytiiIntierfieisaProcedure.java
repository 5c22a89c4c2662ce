/*
 * Clears the box_transfer flag in the entity's player variables and syncs it, doing nothing for a
 * null entity or one without that capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class YoYoBoxAccesGUIPriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.box_transfer = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
