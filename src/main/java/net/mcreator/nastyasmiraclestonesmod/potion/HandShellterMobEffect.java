/*
 * A beneficial effect whose only behaviour is two hooks. The game calls m_6385_ when the effect is
 * added to an entity, which runs the apply procedure. It calls m_6386_ when the effect is removed
 * or runs out, which runs the expiry procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.HandShellterPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.HandShellterPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HandShellterMobEffect extends MobEffect {
	public HandShellterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HandShellterPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal step runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		HandShellterPriIstiechieniiEffiektaProcedure.execute(entity);
	}
}
