/*
 * Stores "aogami", the value the interaction procedure maps to AOGAMI_ITEM, as the entity's
 * butterfly_akuma_pref and syncs; entities lacking the capability are untouched.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class ButterflySelectPrefMorphoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "aogami";
			// The sync runs after the write, so the new choice is the value sent.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((NastyasMiracleStonesModModVariables.PlayerVariables) capability).butterfly_akuma_pref = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
