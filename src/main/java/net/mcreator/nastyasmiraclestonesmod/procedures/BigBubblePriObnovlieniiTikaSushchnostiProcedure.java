/*
 * On each tick, while the entity is below height 110 on the server side, gives it a 20-tick effect
 * at amplifier 3 (level IV) with no particles. The effect is renewed every tick, so it lapses
 * about a second after the entity rises to 110.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigBubblePriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() < 110 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 3, false, false));
	}
}
