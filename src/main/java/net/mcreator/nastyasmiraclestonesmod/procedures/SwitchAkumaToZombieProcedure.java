/*
 * Toggles the entity's akuma_attack_zombies player variable and syncs it, so each call undoes the
 * change made by the previous call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchAkumaToZombieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
			// A missing capability only affects the read, which falls back to a new
			// PlayerVariables. The write below does not run, so nothing changes.
			boolean _setval = (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_zombies);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akuma_attack_zombies = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
