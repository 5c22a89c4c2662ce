/*
 * Schedules the given entity's removal 100 delay units after the call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoorooPowerEffectPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NastyasMiracleStonesModMod.queueServerWork(100, () -> {
			// Checked when the callback runs, so client-side copies are never discarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
