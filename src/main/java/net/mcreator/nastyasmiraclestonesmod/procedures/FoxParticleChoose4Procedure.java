/*
 * Stores 4 in the capability's fox_particle_pref and syncs it. An entity without the capability is
 * left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class FoxParticleChoose4Procedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			// The same field is overwritten by every other choose procedure, so the last call
			// wins.
			final double _setval = 4;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_particle_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
