/*
 * Adds a MULTIPLY_BASE modifier of 10 named wasp_fly to one attribute of a living entity unless a
 * modifier with that fixed UUID is already there, so repeat calls add it once; a base of 0.4
 * becomes 0.4 + 0.4 × 10 = 4.4.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WaspPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22280_)
				.m_22109_(new AttributeModifier(UUID.fromString("d8b57b58-a06c-45c5-bb57-32e15e6a86a5"), "wasp_fly", 10,
						AttributeModifier.Operation.MULTIPLY_BASE)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22280_)
					.m_22125_(new AttributeModifier(UUID.fromString("d8b57b58-a06c-45c5-bb57-32e15e6a86a5"), "wasp_fly", 10,
							AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
