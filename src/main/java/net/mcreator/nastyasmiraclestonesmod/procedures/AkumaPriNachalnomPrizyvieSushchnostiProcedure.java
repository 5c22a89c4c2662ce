/*
 * Marks an entity with a true "cat_attack" flag in its persistent data, but only after a deferred
 * delay.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AkumaPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The write is queued through queueServerWork with a delay of 160, so the flag is absent
		// at the moment this method returns.
		NastyasMiracleStonesModMod.queueServerWork(160, () -> {
			entity.getPersistentData().m_128379_("cat_attack", true);
		});
	}
}
