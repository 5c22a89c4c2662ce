/*
 * Stores 10 in the capability's fox_particle_pref and syncs it. An entity without the capability
 * is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class FoxParticleChoose10Procedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		{
			// The value is stored as a double, though each choose procedure sets a whole number.
			final double _setval = 10;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fox_particle_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
