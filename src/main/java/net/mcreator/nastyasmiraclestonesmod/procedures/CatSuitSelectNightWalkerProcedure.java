/*
 * Sets the entity's cat_suit_pref to "night_walker" and then calls syncPlayerVariables. A null
 * entity returns with no change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatSuitSelectNightWalkerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "night_walker";
			// An entity without this capability is left unchanged, because ifPresent skips both
			// the write and the sync.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cat_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
