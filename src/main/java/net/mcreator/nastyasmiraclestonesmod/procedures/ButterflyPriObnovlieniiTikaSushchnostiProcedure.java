/*
 * Adds a MULTIPLY_BASE modifier named akuma_fly, with amount 6.5, to the Attributes.f_22280_
 * attribute while that attribute's value is below 6.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ButterflyPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The casts are unchecked, so the caller must pass a LivingEntity. Under MULTIPLY_BASE the
		// modifier adds 6.5 times the base: for example, a base of 0.4 becomes 0.4 + 2.6 = 3.0
		// before other modifiers.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22135_() < 6) {
			// The fixed UUID identifies the modifier, so the m_22109_ check stops a second copy
			// from being added on later calls. This method never removes it, even once the value
			// reaches 6.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22109_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "akuma_fly", 6.5, AttributeModifier.Operation.MULTIPLY_BASE))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22125_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "akuma_fly", 6.5, AttributeModifier.Operation.MULTIPLY_BASE));
			}
		}
	}
}
