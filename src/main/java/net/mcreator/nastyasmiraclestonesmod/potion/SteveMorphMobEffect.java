/*
 * Beneficial mob effect that runs SteveMorphPriNalozhieniiEffiektaProcedure from m_6385_ and
 * SteveMorphPriIstiechieniiEffiektaProcedure from m_6386_, each given only the entity. It has no
 * m_6742_ override, and its m_6584_ answers true for every input.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.SteveMorphPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SteveMorphPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SteveMorphMobEffect extends MobEffect {
	public SteveMorphMobEffect() {
		// Uses the same colour value as StatueSealMobEffect.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SteveMorphPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling in super runs before the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SteveMorphPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
