/*
 * Defines a harmful mob effect whose m_6742_ and m_6386_ overrides each pass the entity's level
 * and the entity to a Cataclysmed procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmedPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CataclysmedMobEffect extends MobEffect {
	public CataclysmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This is the base class's gate, which m_6584_ below opens for every duration and
		// amplifier, so the procedure is not skipped on any check.
		CataclysmedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The inherited m_6386_ runs first, then the procedure.
		CataclysmedPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any input, for example duration 1 or 200 alike.
		return true;
	}
}
