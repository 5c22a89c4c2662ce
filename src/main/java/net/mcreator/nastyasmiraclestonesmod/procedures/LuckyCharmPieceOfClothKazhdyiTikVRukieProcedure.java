/*
 * Gives a living entity MobEffects.f_19591_ at amplifier 1 for 20 ticks, with ambient and visible
 * both false, only when m_5776_ on its level is false; each call renews the short duration.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCharmPieceOfClothKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
	}
}
