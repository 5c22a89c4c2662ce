/*
 * Defines a harmful mob effect that calls GlamourStartProcedure from m_6385_ and
 * GlamourStopProcedure from m_6386_, passing only the entity to each.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.GlamourStartProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GlamourStopProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlamourMorphMobEffect extends MobEffect {
	public GlamourMorphMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6385_ is not called, so only GlamourStartProcedure runs.
		GlamourStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs first, and GlamourStopProcedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		GlamourStopProcedure.execute(entity);
	}
}
