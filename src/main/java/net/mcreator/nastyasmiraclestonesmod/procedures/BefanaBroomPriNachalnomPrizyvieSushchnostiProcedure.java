/*
 * Gives a living entity a multiplicative attribute boost, adding it only when no modifier with the
 * same fixed UUID is already present.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BefanaBroomPriNachalnomPrizyvieSushchnostiProcedure {
	/**
	 * The entity is cast to LivingEntity without a check, so only living entities may be passed.
	 * With MULTIPLY_BASE and 10.0 the modifier adds ten times the base value: a base of 0.4 ends
	 * at 0.4 + 4.0 = 4.4 before other modifiers.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// add the broom's speed modifier once
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(new AttributeModifier(UUID.fromString("5e14dff8-911d-4718-8306-bb2c65226971"), "befana_brroom_fly", 10.0, AttributeModifier.Operation.MULTIPLY_BASE))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22280_)
					.m_22125_(new AttributeModifier(UUID.fromString("5e14dff8-911d-4718-8306-bb2c65226971"), "befana_brroom_fly", 10.0, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
