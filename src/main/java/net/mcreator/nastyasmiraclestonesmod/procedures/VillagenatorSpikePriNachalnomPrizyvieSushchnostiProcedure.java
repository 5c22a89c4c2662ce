/*
 * When a spike is spawned, its removal is queued through queueServerWork. The lambda keeps a
 * reference to the entity and performs the removal only after the side check.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VillagenatorSpikePriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// remove the spike after 86 ticks
		NastyasMiracleStonesModMod.queueServerWork(86, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
