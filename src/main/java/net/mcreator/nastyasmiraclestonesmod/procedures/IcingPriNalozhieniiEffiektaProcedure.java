/*
 * Marks an entity as iced: true is stored in the capability's iced field and synced, and entities
 * that are not players also get their persistent "ice" tag set.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IcingPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Добавление эффекта, установка iced = true и обновление данных
		{
			// This is a local value so that the capability lambda captures a fixed value.
			boolean flag = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.iced = flag;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof Player)) {
			entity.getPersistentData().m_128379_("ice", true);
		}
	}
}
