/*
 * Sets fox_flute_sound to 3 in the entity's player-variables capability and syncs it. The
 * procedure returns early on null and is a no-op without the capability.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectFluteSound3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sound = 3;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.fox_flute_sound = sound;
			capability.syncPlayerVariables(entity);
		});
	}
}
