/*
 * Writes "liefly" into the entity's butterfly_suit_pref and calls syncPlayerVariables; a null
 * entity returns early, and without the capability ifPresent skips the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectLieflySuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "liefly";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
