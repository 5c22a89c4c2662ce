/*
 * Calls m_20242_(true) on the projectile, switches it back with false after a delay of 30, and
 * queues its m_146870_ call at 100, made only when m_5776_ is false.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoxingGloveKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NastyasMiracleStonesModMod.queueServerWork(30, () -> {
			immediatesourceentity.m_20242_(false);
		});
		NastyasMiracleStonesModMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
