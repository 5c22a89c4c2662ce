/*
 * Buffs the entity with four hidden effects and emits particles at its position. Each effect has
 * the ambient and visible flags off and lasts only 40 ticks, so the buffs persist only while calls
 * keep refreshing them and end about two seconds after the calls stop.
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

public class KatanaOfFateKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Скорость
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
		// Грация дельфина
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 1, false, false));
		// Прыгучесть
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 2, false, false));
		// Сопротивление
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
		// Эффект частиц
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GIMMI_KATANA_P.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
					(int) Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 0.55, 0.1, 0.55, 0.03);
	}
}
