/*
 * Defines a beneficial mob effect that ties one CatVision procedure to each of m_6385_, m_6742_
 * and m_6386_. m_6584_ answers true, so the m_6742_ procedure is not held back by duration or
 * amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.CatVisionKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatVisionPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatVisionPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CatVisionMobEffect extends MobEffect {
	public CatVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434778);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure receives no arguments, so neither the entity nor the amplifier reaches it,
		// and the inherited m_6385_ is not called.
		CatVisionPriNalozhieniiEffiektaProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This passes the level, the entity's m_20185_, m_20186_ and m_20189_ values, and the
		// entity to the per-call procedure.
		CatVisionKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after the inherited m_6386_ and gets only the level and the entity.
		CatVisionPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
