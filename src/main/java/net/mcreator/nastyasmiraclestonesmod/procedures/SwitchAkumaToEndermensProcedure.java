/*
 * Toggles the entity's akuma_attack_endermens player variable and syncs the new value, so each
 * call reverses the one before it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchAkumaToEndermensProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
			// A missing capability reads a fresh PlayerVariables default, but then ifPresent below
			// writes nothing, so the flag stays unchanged.
			boolean _setval = (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_endermens);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akuma_attack_endermens = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
