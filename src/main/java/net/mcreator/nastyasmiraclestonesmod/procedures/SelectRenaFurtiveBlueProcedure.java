/*
 * Sets the entity's fox_suit_pref player variable to "rena_furtive_b", then calls
 * syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectRenaFurtiveBlueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "rena_furtive_b";
			// Nothing is written or synced when the entity does not carry the capability.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
