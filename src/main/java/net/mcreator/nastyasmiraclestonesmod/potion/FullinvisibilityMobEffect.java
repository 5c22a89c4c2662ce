/*
 * Defines a beneficial mob effect that pairs m_6385_, m_6742_ and m_6386_ with three
 * Fullinvisibility procedures, each given only the entity. m_6584_ answers true, so the m_6742_
 * procedure is never gated out.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.FullinvisibilityKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FullinvisibilityPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FullinvisibilityPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FullinvisibilityMobEffect extends MobEffect {
	public FullinvisibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only this procedure runs here, because the inherited m_6385_ is not called.
		FullinvisibilityPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity alone, without the level or the amplifier.
		FullinvisibilityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The inherited m_6386_ completes before the procedure runs.
		FullinvisibilityPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
