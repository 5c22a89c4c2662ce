/*
 * Launches the entity along its look direction, gives it hidden slow falling for 200 ticks, and
 * sprays 30 particles from eye height. Slow falling doubles as a cooldown, because while it is
 * active the procedure does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KatanaOfFatePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double spread = 0;
		// Если есть медленное падение — прерываем
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false))) {
			// Рывок вперед
			entity.m_20256_(new Vec3((1.5 * (entity.m_20154_()).f_82479_), (1.8 * (entity.m_20154_()).f_82480_), (1.5 * (entity.m_20154_()).f_82481_)));
			// Эффект медленного падения
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
			// Скорость частиц
			speed = 0.1;
			// Разброс частиц
			spread = Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.5);
			// Цикл частиц
			{
				for (int index0 = 0; index0 < 30; index0++) {
					// эффект частиц
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GIMMI_KATANA_P.get()), (entity.m_20185_()), (entity.m_20186_() + entity.m_20192_()), (entity.m_20189_()),
								0, ((entity.m_20154_()).f_82479_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread)), ((entity.m_20154_()).f_82480_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread)),
								((entity.m_20154_()).f_82481_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spread * -1, spread)), 1.0);
				}
			}
		}
	}
}
