/*
 * Clears an entity's iced state: if the entity has the player-variables capability, iced is set to
 * false and synced to the client.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IcingPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Снятие эффекта, установка ice = false и обновление данных
		{
			boolean flag = false;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.iced = flag;
				capability.syncPlayerVariables(entity);
			});
		}
		// Players keep the state only in the capability, while other entities also get their
		// persistent "ice" tag reset to false.
		if (!(entity instanceof Player)) {
			entity.getPersistentData().m_128379_("ice", false);
		}
	}
}
