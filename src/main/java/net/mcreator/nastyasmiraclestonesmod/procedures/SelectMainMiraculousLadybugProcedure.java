/*
 * Overwrites the entity's main_miraculous with "ladybug" and calls syncPlayerVariables; a null
 * entity returns early, and without the capability ifPresent skips the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectMainMiraculousLadybugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "ladybug";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.main_miraculous = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
