/*
 * Stores 1 in the capability's fox_particle_pref and syncs it. An entity without the capability is
 * left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class FoxParticleChoose1Procedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			// This is the lowest of the numbered choices, which run from 1 to 10.
			final double _setval = 1;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_particle_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
