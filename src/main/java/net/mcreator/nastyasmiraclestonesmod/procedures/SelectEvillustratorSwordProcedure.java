/*
 * Sets evillustrator_skill to "sword" in the entity's player-variables capability and syncs it. It
 * overwrites the earlier choice and does nothing for a null entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectEvillustratorSwordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skill = "sword";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.evillustrator_skill = skill;
			capability.syncPlayerVariables(entity);
		});
	}
}
