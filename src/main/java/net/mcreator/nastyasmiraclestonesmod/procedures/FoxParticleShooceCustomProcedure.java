/*
 * Stores 11 in the capability's fox_particle_pref and syncs it. An entity without the capability
 * is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class FoxParticleShooceCustomProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			// 11 is one above 10, the highest value set by the numbered choose procedures.
			final double _setval = 11;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_particle_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
