/*
 * Sets the player-variables flag hanb_shellter to false and syncs it, while the companion
 * procedure sets it true. Nothing happens for a null entity or one without that capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class HandShellterPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hanb_shellter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
