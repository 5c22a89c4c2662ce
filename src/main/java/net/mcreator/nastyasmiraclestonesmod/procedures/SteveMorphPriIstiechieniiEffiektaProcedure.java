/*
 * Sets steve_morph to false in the player variables and syncs them. A null entity returns at once,
 * and an entity without the capability is skipped.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Ends the Steve morph, the reverse of SteveMorphPriNalozhieniiEffiektaProcedure.
 */
public class SteveMorphPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.steve_morph = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
