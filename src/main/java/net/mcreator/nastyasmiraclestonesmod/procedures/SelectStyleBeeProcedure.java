/*
 * Sets the entity's bee_suit_pref player variable to "style_bee", then calls syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectStyleBeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "style_bee";
			// No capability on the entity means ifPresent skips both the write and the sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bee_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
