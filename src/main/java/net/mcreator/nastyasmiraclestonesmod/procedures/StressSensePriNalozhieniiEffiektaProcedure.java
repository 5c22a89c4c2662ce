/*
 * Loops over a copy of the level's player list, skipping the caster and anyone 32 or more blocks
 * away. Each remaining player gets one burst of a particle chosen from that player's own stress.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the stress of every other player within 32 blocks: particles 1 to 5 for StressLevel below 20, from 20, 40, 70 and 100.
 */
public class StressSensePriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Iterating a copy keeps the loop unaffected if the live player list changes during it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator != entity && entity.m_20270_(entityiterator) < 32) {
				// A player without the capability is read through a default PlayerVariables.
				double stress = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel;
				SimpleParticleType particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_1.get());
				// The checks run from low to high and each one overwrites the choice, so the
				// highest threshold reached wins. For a stress of 75, the checks at 20, 40 and 70
				// pass and the one at 100 fails, giving STRESS_SENSE_P_4. Reordering the checks
				// would let a lower level replace a higher one.
				if (stress >= 20)
					particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_2.get());
				if (stress >= 40)
					particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_3.get());
				if (stress >= 70)
					particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_4.get());
				if (stress >= 100)
					particle = (SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.STRESS_SENSE_P_5.get());
				// Sends 10 particles one block above the player's feet, only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(particle, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 10, 0.3, 0.6, 0.3, 0.01);
			}
		}
	}
}
