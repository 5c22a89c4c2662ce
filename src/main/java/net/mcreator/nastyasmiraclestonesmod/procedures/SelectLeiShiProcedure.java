/*
 * Writes "lei_shi" into the entity's meishi_suit_pref and calls syncPlayerVariables; a null entity
 * returns early, and without the capability ifPresent skips it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class SelectLeiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "lei_shi";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.meishi_suit_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
