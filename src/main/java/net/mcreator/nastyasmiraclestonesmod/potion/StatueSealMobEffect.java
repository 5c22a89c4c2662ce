/*
 * Harmful mob effect that runs three procedures. StatueSealPriNalozhieniiEffiektaProcedure gets
 * the entity's m_9236_ value and the entity from m_6385_.
 * StatueSealKazhdyiTikVoVriemiaEffiektaProcedure gets the entity alone from m_6742_.
 * StatueSealPriIstiechieniiEffiektaProcedure runs from m_6386_. Its m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.StatueSealKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StatueSealPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StatueSealPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StatueSealMobEffect extends MobEffect {
	public StatueSealMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StatueSealPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StatueSealKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs before the procedure, which also receives the entity's m_20185_, m_20186_ and
		// m_20189_ values as read at that moment.
		super.m_6386_(entity, attributeMap, amplifier);
		StatueSealPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
