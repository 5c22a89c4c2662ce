/*
 * Closes a player's open container screen, deferred through the mod's server work queue with a
 * delay of 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CataclysmItemGUIPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured now but only checked for being a player when the queued task
		// runs.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		});
	}
}
