/*
 * Gives a living entity f_19609_ for 20 with amplifier 10 and both flags false on each call, where
 * m_5776_() is false. The Foxerald clone branch grants the same effect for 200.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FullinvisibilityKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 10, false, false));
	}
}
