/*
 * Gives a living entity the f_19612_ effect for 200 with amplifier 1 and both flags false, where
 * m_5776_() is false. FoxeraldPriObnovlieniiTikaSushchnostiProcedure renews this effect with 1200
 * when its m_19557_ reads 1.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxeraldPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
	}
}
