/*
 * Sets turtle_particle_pref to 11, not 10, and syncs the player variables; a null entity returns
 * early, and one lacking the capability is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class TurtleParticleChooseCustomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 11;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.turtle_particle_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
