/*
 * Inverts the entity's akuma_attack_villagers player variable and syncs the new value, so repeated
 * calls alternate it between true and false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchAkumaToVillagerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
			// The negation reads a fresh PlayerVariables default when the capability is absent,
			// but ifPresent then skips both the write and the sync.
			boolean _setval = (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_villagers);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akuma_attack_villagers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
