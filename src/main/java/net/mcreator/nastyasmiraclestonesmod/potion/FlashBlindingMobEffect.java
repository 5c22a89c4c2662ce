/*
 * Defines a harmful mob effect whose m_6742_ override passes the entity's level and the entity to
 * FlashBlindingKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ returning true keeps that call from
 * being gated by duration or amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.FlashBlindingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlashBlindingMobEffect extends MobEffect {
	public FlashBlindingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlashBlindingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
