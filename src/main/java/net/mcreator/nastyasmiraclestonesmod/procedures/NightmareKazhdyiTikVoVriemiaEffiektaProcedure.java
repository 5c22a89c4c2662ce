/*
 * Applies a short hidden effect and smoke particles around the entity on each call, so both last
 * only while the caller keeps calling this every tick.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps the entity blinded and wrapped in nightmare smoke while the effect lasts.
 */
public class NightmareKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 40 ticks is two seconds, at amplifier 0, not ambient and without particles; reapplying
		// it each tick keeps the remaining time from running out.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
		// Two particles one block above the entity's base, with spread 0.3, 0.5, 0.3 and speed
		// 0.01; nothing is sent off a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.NIGHTORMENTOR_SKOME.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.3, 0.5, 0.3, 0.01);
	}
}
