/*
 * Queues work through queueServerWork with a delay of 1200. When that work runs, it sets
 * DATA_shellter to true in the entity's m_20088_ data, but only if the entity is a
 * PillageShockEntity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PillageShockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PillageShockPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NastyasMiracleStonesModMod.queueServerWork(1200, () -> {
			if (entity instanceof PillageShockEntity) {
				(((PillageShockEntity) entity))
						.m_20088_()
						.m_135381_(PillageShockEntity.DATA_shellter,
								true);
			}
		});
	}
}
