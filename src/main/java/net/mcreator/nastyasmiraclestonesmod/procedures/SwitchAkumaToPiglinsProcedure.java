/*
 * Toggles the entity's akuma_attack_piglins player variable and syncs the result, so calling this
 * twice returns the flag to where it began.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchAkumaToPiglinsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
			// A missing capability yields a new PlayerVariables default for the read, while the
			// ifPresent write is skipped, leaving nothing changed.
			boolean _setval = (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_piglins);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akuma_attack_piglins = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
