/*
 * Defines a harmful mob effect whose m_6385_ override hands only the entity to
 * ForgiveMyIntrusion2PriNalozhieniiEffiektaProcedure. The attribute map and amplifier are not
 * passed, and the inherited m_6385_ is not called.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.ForgiveMyIntrusion2PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ForgiveMyIntrusion2MobEffect extends MobEffect {
	public ForgiveMyIntrusion2MobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ForgiveMyIntrusion2PriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
