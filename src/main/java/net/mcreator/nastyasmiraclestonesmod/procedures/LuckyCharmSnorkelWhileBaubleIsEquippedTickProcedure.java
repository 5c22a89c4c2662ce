/*
 * While entity.m_20069_() is false, gives a living entity MobEffects.f_19608_ at amplifier 1 for
 * 200 ticks, with ambient and visible both false. Once m_20069_ is true no new effect is given,
 * but one already applied runs out its time.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCharmSnorkelWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1, false, false));
		}
	}
}
