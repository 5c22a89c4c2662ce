/*
 * Applies a gravity attribute modifier to a newly summoned living entity, identified by a fixed
 * UUID and name.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class MirageHeadPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checks for the modifier by its UUID first, because adding a UUID that is already on the
		// attribute fails; repeated calls therefore leave a single copy.
		if (!(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22109_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "hawkmoth_grav", 0, AttributeModifier.Operation.MULTIPLY_BASE)))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22125_(new AttributeModifier(UUID.fromString("5e14dff8-811d-4718-8306-bb2c65226971"), "hawkmoth_grav", 0, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
