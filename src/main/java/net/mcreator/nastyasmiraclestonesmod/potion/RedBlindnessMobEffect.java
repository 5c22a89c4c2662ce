/*
 * Harmful mob effect whose m_6742_ passes the affected entity and its m_9236_ value to
 * RedBlindnessKazhdyiTikVoVriemiaEffiektaProcedure. Its m_6584_ answers true whatever the duration
 * or amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.RedBlindnessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RedBlindnessMobEffect extends MobEffect {
	public RedBlindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -2097127);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedBlindnessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
