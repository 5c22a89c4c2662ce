/*
 * Flips the entity's akuma_attack_players player variable and syncs it, so every call reverses the
 * effect of the previous one.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchAkumaToPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
			// If the capability is absent, the read uses a fresh PlayerVariables default and the
			// write below never runs, so nothing changes.
			boolean _setval = (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_players);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akuma_attack_players = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
