/*
 * Emits RED_LITTLE_LIGHT_NO_GRAVITY particles above any of the four lucky-charm effect entities
 * once that entity's DATA_effect flag is true, which its spawn procedure sets after a delay of 14.
 * All four types use the same emission, and only on a ServerLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectAntiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectClassicEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectMovieEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LuckyCharmEffectRevealedEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuckyCharmEffectClassicPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain tests Anti, Movie, Revealed, then Classic and stops at the first
		// match, so an entity that is an instance of several of these classes uses only the first
		// one's flag.
		if (entity instanceof LuckyCharmEffectAntiEntity) {
			if ((((entity instanceof LuckyCharmEffectAntiEntity _datEntGetBoolean) ? _datEntGetBoolean.m_20088_().m_135370_(LuckyCharmEffectAntiEntity.DATA_effect) : false) == true)) {
				// Particles appear 4.2 above and 0.2 toward negative x, e.g. (5, 64, 5) gives
				// (4.8, 68.2, 5). Each call draws the count with Mth.m_216271_ between 1 and 3
				// from a new RandomSource.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), (x - 0.2), (y + 4.2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.1, 0.1, 0, 0.05);
			}
		} else if (entity instanceof LuckyCharmEffectMovieEntity) {
			if ((((entity instanceof LuckyCharmEffectMovieEntity _datEntGetBoolean) ? _datEntGetBoolean.m_20088_().m_135370_(LuckyCharmEffectMovieEntity.DATA_effect) : false) == true)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), (x - 0.2), (y + 4.2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.1, 0.1, 0, 0.05);
			}
		} else if (entity instanceof LuckyCharmEffectRevealedEntity) {
			if ((((entity instanceof LuckyCharmEffectRevealedEntity _datEntGetBoolean) ? _datEntGetBoolean.m_20088_().m_135370_(LuckyCharmEffectRevealedEntity.DATA_effect) : false) == true)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), (x - 0.2), (y + 4.2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.1, 0.1, 0, 0.05);
			}
		} else if (entity instanceof LuckyCharmEffectClassicEntity) {
			if ((((entity instanceof LuckyCharmEffectClassicEntity _datEntGetBoolean) ? _datEntGetBoolean.m_20088_().m_135370_(LuckyCharmEffectClassicEntity.DATA_effect) : false) == true)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NastyasMiracleStonesModModParticleTypes.RED_LITTLE_LIGHT_NO_GRAVITY.get(), (x - 0.2), (y + 4.2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.1, 0.1, 0, 0.05);
			}
		}
	}
}
