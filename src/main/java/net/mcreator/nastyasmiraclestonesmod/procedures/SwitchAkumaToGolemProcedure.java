/*
 * Inverts the entity's akuma_attack_golems player variable and syncs it, so the flag alternates
 * true and false on successive calls.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SwitchAkumaToGolemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		 {
			// The negated value is computed before ifPresent. Without the capability, the default
			// read is discarded and no write or sync occurs.
			boolean _setval = (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akuma_attack_golems);
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.akuma_attack_golems = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
