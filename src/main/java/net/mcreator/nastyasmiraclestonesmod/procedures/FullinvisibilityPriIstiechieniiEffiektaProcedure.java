/*
 * Sets the full_invis flag in the entity's player-variables capability to false and syncs it. A
 * null entity, or one without that capability, is left unchanged; the procedure below is the same
 * but sets true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;

public class FullinvisibilityPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean inv = false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			{
				NastyasMiracleStonesModModVariables.PlayerVariables _vars = capability;
				_vars.full_invis = inv;
				_vars.syncPlayerVariables(entity);
			}
		});
	}
}
