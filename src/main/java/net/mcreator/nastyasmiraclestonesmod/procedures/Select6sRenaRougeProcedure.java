/*
 * Sets fox_suit_pref to "rena_rouge_6s" in the entity's player capability and syncs it. A null
 * entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class Select6sRenaRougeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_suit_pref = "rena_rouge_6s";
			capability.syncPlayerVariables(entity);
		});
	}
}
