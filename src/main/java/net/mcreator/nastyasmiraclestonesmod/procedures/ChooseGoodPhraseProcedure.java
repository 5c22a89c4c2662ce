/*
 * Clears the entity's evil_transform_phrases capability flag by setting it to false, then calls
 * syncPlayerVariables so the change is pushed out.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChooseGoodPhraseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean evil = false;
		// The flag is set to false whatever its current value, so calling this again changes
		// nothing further.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.evil_transform_phrases = evil;
			capability.syncPlayerVariables(entity);
		});
	}
}
