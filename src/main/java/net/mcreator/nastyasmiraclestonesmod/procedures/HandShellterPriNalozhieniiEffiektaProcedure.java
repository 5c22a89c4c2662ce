/*
 * Sets the player-variables flag hanb_shellter to true and syncs it, while the companion procedure
 * clears it. A null entity or one without the capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class HandShellterPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hanb_shellter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
