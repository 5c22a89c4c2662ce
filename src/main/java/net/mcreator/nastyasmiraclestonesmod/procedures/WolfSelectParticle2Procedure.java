/*
 * Stores 2 in the player's wolf_particle_pref and syncs it, so WolfParticlesProcedure then uses
 * the second particle type.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class WolfSelectParticle2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 2;
			// An entity without the capability is left unchanged.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wolf_particle_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
