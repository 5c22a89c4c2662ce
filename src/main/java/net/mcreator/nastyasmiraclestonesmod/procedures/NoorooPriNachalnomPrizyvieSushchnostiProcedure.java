/*
 * Boosts a living entity's flying-speed attribute with a fixed-UUID "kwami_fly" modifier.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NoorooPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fixed UUID identifies the modifier, so this check keeps repeated calls from adding
		// it twice. MULTIPLY_BASE with 7 adds seven times the base: with no other modifiers, a
		// base of 0.4 becomes 0.4 + 0.4×7 = 3.2.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "kwami_fly", 7,
				AttributeModifier.Operation.MULTIPLY_BASE)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22125_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "kwami_fly", 7, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
