/*
 * Sets the entity's evillustrator_skill player variable to "saw", then calls syncPlayerVariables.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectSawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "saw";
			// If the capability is missing, ifPresent does nothing, so the skill value stays
			// unchanged.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.evillustrator_skill = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
