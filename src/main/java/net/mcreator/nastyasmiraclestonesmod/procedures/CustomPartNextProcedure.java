/*
 * Steps the entity's custom_particle_pref forward by one and wraps from 22 back to 1, then syncs
 * the new value. Entities without the capability keep their value.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CustomPartNextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wrap test uses exact equality, so 22 becomes 1 while 5 becomes 6.
		if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_pref != 22) {
			{
				// The value is read again, with the default instance as fallback, and 1 is added.
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).custom_particle_pref + 1);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_particle_pref = _setval;
					// syncPlayerVariables runs inside ifPresent, so it is skipped whenever the
					// capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.custom_particle_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
