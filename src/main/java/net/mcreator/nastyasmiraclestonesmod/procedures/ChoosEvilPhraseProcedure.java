/*
 * Sets the player's evil_transform_phrases flag to true and syncs it; repeated calls leave it
 * true, and an entity without the capability is unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ChoosEvilPhraseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.evil_transform_phrases = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
