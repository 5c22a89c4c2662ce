/*
 * Sets the entity's cat_sound_pref to "ladynoir" in its player-variables capability and syncs the
 * change.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class CatSoundSelectLadynoirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String text = "ladynoir";
		// The sync follows the assignment, so it sees the new value; an entity without the
		// capability gets no write.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cat_sound_pref = text;
			capability.syncPlayerVariables(entity);
		});
	}
}
