/*
 * Writes "ling_mei" into the entity's meishi_suit_pref and calls syncPlayerVariables; a null
 * entity returns early, and without the capability ifPresent skips the write.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectLingMeiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "ling_mei";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.meishi_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
