/*
 * Queues one delayed action through the mod's server work queue. 1200 ticks after the call, the
 * captured entity, if it is a JademeraldEntity, has its synced shellter data set to true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.JademeraldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JademeraldPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NastyasMiracleStonesModMod.queueServerWork(1200, () -> {
			// Через 1200 тиков (60 секунд) включаем флаг shellter у сущности
			if (entity instanceof JademeraldEntity animatable)
				animatable.m_20088_().m_135381_(JademeraldEntity.DATA_shellter, true);
		});
	}
}
