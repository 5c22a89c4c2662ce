package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

/**
 * Stores the radius typed in the sound mirage menu once more as it closes, as the per-tick procedure does.
 */
public class SoundMirageMenuPriZakrytiiIntierfieisaProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		SoundMirageMenuKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(entity, guistate);
	}
}
