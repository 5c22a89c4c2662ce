/*
 * Runs on each flight tick of a small orb projectile. It passes true to m_20242_ on the orb and
 * queues a task that calls m_146870_ on it 80 ticks later on a non-client level. A new task is
 * queued on every tick.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmallBlancOrbKazhdyiTikPriPoliotieSnariadaProcedure {

	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NastyasMiracleStonesModMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
