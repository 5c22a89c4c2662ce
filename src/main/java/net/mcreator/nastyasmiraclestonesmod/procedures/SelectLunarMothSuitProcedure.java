/*
 * Writes "lunar_moth" into the entity's butterfly_suit_pref and calls syncPlayerVariables; a null
 * entity returns early, and without the capability ifPresent skips the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectLunarMothSuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "lunar_moth";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.butterfly_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
