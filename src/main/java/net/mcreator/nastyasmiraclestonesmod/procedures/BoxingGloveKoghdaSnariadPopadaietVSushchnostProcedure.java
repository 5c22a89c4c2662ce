/*
 * Gives a living entity two potion effects and spawns one IMPACT_PARTICLE at x, y, z.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoxingGloveKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// f_19604_ lasts 80 ticks at amplifier 1 and f_19597_ 60 ticks at amplifier 0, both with
		// the ambient and visible flags false. Non-living entities get only the particle.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		world.m_7106_(NastyasMiracleStonesModModParticleTypes.IMPACT_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
