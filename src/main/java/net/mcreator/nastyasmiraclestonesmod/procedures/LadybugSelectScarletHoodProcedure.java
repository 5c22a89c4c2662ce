/*
 * Stores "scarlet_hood" as the entity's ladybug_suit_pref player variable and calls
 * syncPlayerVariables. A null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class LadybugSelectScarletHoodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "scarlet_hood";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ladybug_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
