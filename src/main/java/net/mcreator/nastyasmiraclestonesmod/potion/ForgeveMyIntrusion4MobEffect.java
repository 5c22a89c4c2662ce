/*
 * Defines a harmful mob effect whose m_6385_ override hands only the entity to
 * ForgeveMyIntrusion4PriNalozhieniiEffiektaProcedure. The attribute map and amplifier are not
 * passed, and the inherited m_6385_ is not called.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.ForgeveMyIntrusion4PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ForgeveMyIntrusion4MobEffect extends MobEffect {
	public ForgeveMyIntrusion4MobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ForgeveMyIntrusion4PriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
