/*
 * Resets the entity's cataclysmStage to 0, then, when a value read from one MobEffects entry is
 * below 20, spawns CATACLYSM_DUST_1 particles around the entity and deals 100 cataclysm_damage.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CataclysmedPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the capability is present, and runs before the check below whatever its
		// result.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cataclysmStage = 0;
			capability.syncPlayerVariables(entity);
		});
		// Non-living entities, or ones failing the first effect check, count as 0 and so pass; 19
		// passes, 20 does not.
		if ((entity instanceof LivingEntity _livingEntity
				? _livingEntity.m_21023_(MobEffects.f_19605_) ? _livingEntity.m_21124_(MobEffects.f_19605_).m_19564_() : 0
				: 0) < 20) {
			// The height offset is a draw from -5..5 times 0.1, e.g. a draw of 3 gives y+1.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get()), entity.m_20185_(),
						(entity.m_20186_() + 1 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) * 0.1), entity.m_20189_(), 20, (entity.m_20205_() / 2), entity.m_20206_(),
						(entity.m_20205_() / 2), 0.05);
			// The bound is redrawn on every check, so the count is not one fixed draw from 15..30.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 15, 30); index0++) {
				world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get()), entity.m_20185_(),
						(entity.m_20186_() + 1 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) * 0.1), entity.m_20189_(), 0.1, 0.1, 0);
			}
			// The amount is fixed at 100; the damage type is looked up by key at call time.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), 100);
		}
	}
}
