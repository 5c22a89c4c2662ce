/*
 * Resets the shared cat_vision player variable to false on every entity in the list that m_6907_
 * returns for the world. The one exception is an entity other than the given one that still has
 * the CAT_VISION effect. The given entity itself is always reset, whatever effects it carries.
 * Each change is pushed with syncPlayerVariables, and entities without PLAYER_VARIABLES_CAPABILITY
 * are skipped by ifPresent.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CatVisionPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop runs over a fresh ArrayList copy, so syncing that changes the world's list
		// cannot disturb the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Only other entities can be skipped. Example: caller A, B with the effect, C without
			// it; A and C get false, B keeps its value.
			if (entityiterator != entity) {
				if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(NastyasMiracleStonesModModMobEffects.CAT_VISION.get()))
					continue;
			}
			// The value is held in a local so the lambda below can capture it, and every visited
			// entity receives false.
			boolean catVisionValue = false;
			entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(value -> {
				NastyasMiracleStonesModModVariables.PlayerVariables capability = (NastyasMiracleStonesModModVariables.PlayerVariables) value;
				capability.cat_vision = catVisionValue;
				capability.syncPlayerVariables(entityiterator);
			});
		}
	}
}
