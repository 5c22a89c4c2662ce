/*
 * Defines a beneficial mob effect that pairs m_6385_, m_6742_ and m_6386_ with three GlitterForm
 * procedures. m_6584_ answers true, so the m_6742_ procedure is not gated by duration or
 * amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.GlitterFormKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GlitterFormPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GlitterFormPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlitterFormMobEffect extends MobEffect {
	public GlitterFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed, and the inherited m_6385_ is not called.
		GlitterFormPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the other two procedures here, this one also receives the entity's level.
		GlitterFormKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The inherited m_6386_ completes before the procedure runs.
		GlitterFormPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This holds for any duration and amplifier, for example duration 20 with amplifier 0.
		return true;
	}
}
