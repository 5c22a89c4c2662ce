/*
 * Handles a Nightormentor projectile hitting an entity: unless the hit entity is the shooter
 * itself, the projectile is removed on the server, the target gets the hidden NIGHTMARE effect and
 * a burst of particles appears at the impact point.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NightormentorProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on the shooter is ignored entirely, so the projectile keeps flying; if any of the
		// three entities is null the call also returns early.
		if (entity != sourceentity) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// NIGHTMARE lasts 100000 ticks at amplifier 0; a non-living target gets no effect but
			// still causes removal and particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.NIGHTMARE.get(), (int) 100000, 0, false, false));
			// 40 particles spread 0.7 on each axis with speed 0.06 around x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.NIGHTORMENTOR_SKOME.get()), x, y, z, 40, 0.7, 0.7, 0.7, 0.06);
		}
	}
}
