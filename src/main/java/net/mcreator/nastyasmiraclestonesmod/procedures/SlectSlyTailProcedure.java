/*
 * Records sly_tail as fox_suit_pref in the player capability and syncs it. An entity without that
 * capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SlectSlyTailProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = ("sly_tail");
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
