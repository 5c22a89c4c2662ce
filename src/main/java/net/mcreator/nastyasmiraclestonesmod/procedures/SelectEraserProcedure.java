/*
 * Sets evillustrator_skill to "eraser" in the entity's player-variables capability and syncs it.
 * Any previous skill is replaced; null entities and entities without the capability are ignored.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectEraserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String skill = "eraser";
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.evillustrator_skill = skill;
			capability.syncPlayerVariables(entity);
		});
	}
}
